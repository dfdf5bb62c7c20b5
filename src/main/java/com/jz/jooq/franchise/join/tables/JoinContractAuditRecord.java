package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.join_contract_audit_record</code>; its columns are not part of this
 * library.
 */
public class JoinContractAuditRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.join_contract_audit_record</code>
     */
    public static final JoinContractAuditRecord JOIN_CONTRACT_AUDIT_RECORD = new JoinContractAuditRecord();

    /**
     * Create a <code>franchise_join.join_contract_audit_record</code> table reference
     */
    public JoinContractAuditRecord() {
        super("join_contract_audit_record", FranchiseJoin.FRANCHISE_JOIN);
    }
}
