package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_terminate_audit_log</code>; its columns are not part of this
 * library.
 */
public class SchoolTerminateAuditLog extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_terminate_audit_log</code>
     */
    public static final SchoolTerminateAuditLog SCHOOL_TERMINATE_AUDIT_LOG = new SchoolTerminateAuditLog();

    /**
     * Create a <code>franchise_join.school_terminate_audit_log</code> table reference
     */
    public SchoolTerminateAuditLog() {
        super("school_terminate_audit_log", FranchiseJoin.FRANCHISE_JOIN);
    }
}
