package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.apply_user_abandon</code>; its columns are not part of this
 * library.
 */
public class ApplyUserAbandon extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.apply_user_abandon</code>
     */
    public static final ApplyUserAbandon APPLY_USER_ABANDON = new ApplyUserAbandon();

    /**
     * Create a <code>franchise_join.apply_user_abandon</code> table reference
     */
    public ApplyUserAbandon() {
        super("apply_user_abandon", FranchiseJoin.FRANCHISE_JOIN);
    }
}
