package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.join_apply</code>; its columns are not part of this
 * library.
 */
public class JoinApply extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.join_apply</code>
     */
    public static final JoinApply JOIN_APPLY = new JoinApply();

    /**
     * Create a <code>franchise_join.join_apply</code> table reference
     */
    public JoinApply() {
        super("join_apply", FranchiseJoin.FRANCHISE_JOIN);
    }
}
