package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.join_op_evaluate_question</code>; its columns are not part of this
 * library.
 */
public class JoinOpEvaluateQuestion extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.join_op_evaluate_question</code>
     */
    public static final JoinOpEvaluateQuestion JOIN_OP_EVALUATE_QUESTION = new JoinOpEvaluateQuestion();

    /**
     * Create a <code>franchise_join.join_op_evaluate_question</code> table reference
     */
    public JoinOpEvaluateQuestion() {
        super("join_op_evaluate_question", FranchiseJoin.FRANCHISE_JOIN);
    }
}
