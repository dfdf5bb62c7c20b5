package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.join_apply_points</code>; its columns are not part of this
 * library.
 */
public class JoinApplyPoints extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.join_apply_points</code>
     */
    public static final JoinApplyPoints JOIN_APPLY_POINTS = new JoinApplyPoints();

    /**
     * Create a <code>franchise_join.join_apply_points</code> table reference
     */
    public JoinApplyPoints() {
        super("join_apply_points", FranchiseJoin.FRANCHISE_JOIN);
    }
}
