package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_protocol_audit_log</code>; its columns are not part of this
 * library.
 */
public class SchoolProtocolAuditLog extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_protocol_audit_log</code>
     */
    public static final SchoolProtocolAuditLog SCHOOL_PROTOCOL_AUDIT_LOG = new SchoolProtocolAuditLog();

    /**
     * Create a <code>franchise_join.school_protocol_audit_log</code> table reference
     */
    public SchoolProtocolAuditLog() {
        super("school_protocol_audit_log", FranchiseJoin.FRANCHISE_JOIN);
    }
}
