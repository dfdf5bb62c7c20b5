package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.join_communicate_record</code>; its columns are not part of this
 * library.
 */
public class JoinCommunicateRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.join_communicate_record</code>
     */
    public static final JoinCommunicateRecord JOIN_COMMUNICATE_RECORD = new JoinCommunicateRecord();

    /**
     * Create a <code>franchise_join.join_communicate_record</code> table reference
     */
    public JoinCommunicateRecord() {
        super("join_communicate_record", FranchiseJoin.FRANCHISE_JOIN);
    }
}
