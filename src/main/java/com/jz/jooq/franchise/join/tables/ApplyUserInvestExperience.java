package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.apply_user_invest_experience</code>; its columns are not part of this
 * library.
 */
public class ApplyUserInvestExperience extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.apply_user_invest_experience</code>
     */
    public static final ApplyUserInvestExperience APPLY_USER_INVEST_EXPERIENCE = new ApplyUserInvestExperience();

    /**
     * Create a <code>franchise_join.apply_user_invest_experience</code> table reference
     */
    public ApplyUserInvestExperience() {
        super("apply_user_invest_experience", FranchiseJoin.FRANCHISE_JOIN);
    }
}
