package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.join_contract_flow_record</code>; its columns are not part of this
 * library.
 */
public class JoinContractFlowRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.join_contract_flow_record</code>
     */
    public static final JoinContractFlowRecord JOIN_CONTRACT_FLOW_RECORD = new JoinContractFlowRecord();

    /**
     * Create a <code>franchise_join.join_contract_flow_record</code> table reference
     */
    public JoinContractFlowRecord() {
        super("join_contract_flow_record", FranchiseJoin.FRANCHISE_JOIN);
    }
}
