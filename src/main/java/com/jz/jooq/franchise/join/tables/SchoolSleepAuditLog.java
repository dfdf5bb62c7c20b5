package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_sleep_audit_log</code>; its columns are not part of this
 * library.
 */
public class SchoolSleepAuditLog extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_sleep_audit_log</code>
     */
    public static final SchoolSleepAuditLog SCHOOL_SLEEP_AUDIT_LOG = new SchoolSleepAuditLog();

    /**
     * Create a <code>franchise_join.school_sleep_audit_log</code> table reference
     */
    public SchoolSleepAuditLog() {
        super("school_sleep_audit_log", FranchiseJoin.FRANCHISE_JOIN);
    }
}
