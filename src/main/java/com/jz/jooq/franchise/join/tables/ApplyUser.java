package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.apply_user</code>; its columns are not part of this
 * library.
 */
public class ApplyUser extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.apply_user</code>
     */
    public static final ApplyUser APPLY_USER = new ApplyUser();

    /**
     * Create a <code>franchise_join.apply_user</code> table reference
     */
    public ApplyUser() {
        super("apply_user", FranchiseJoin.FRANCHISE_JOIN);
    }
}
