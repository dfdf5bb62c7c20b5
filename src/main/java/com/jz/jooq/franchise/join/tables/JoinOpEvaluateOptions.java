package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.join_op_evaluate_options</code>; its columns are not part of this
 * library.
 */
public class JoinOpEvaluateOptions extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.join_op_evaluate_options</code>
     */
    public static final JoinOpEvaluateOptions JOIN_OP_EVALUATE_OPTIONS = new JoinOpEvaluateOptions();

    /**
     * Create a <code>franchise_join.join_op_evaluate_options</code> table reference
     */
    public JoinOpEvaluateOptions() {
        super("join_op_evaluate_options", FranchiseJoin.FRANCHISE_JOIN);
    }
}
