package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_protocol_audit_record</code>; its columns are not part of this
 * library.
 */
public class SchoolProtocolAuditRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_protocol_audit_record</code>
     */
    public static final SchoolProtocolAuditRecord SCHOOL_PROTOCOL_AUDIT_RECORD = new SchoolProtocolAuditRecord();

    /**
     * Create a <code>franchise_join.school_protocol_audit_record</code> table reference
     */
    public SchoolProtocolAuditRecord() {
        super("school_protocol_audit_record", FranchiseJoin.FRANCHISE_JOIN);
    }
}
