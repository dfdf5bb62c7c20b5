/*
 * Declares the jOOQ identity and unique-key constants for tables of the franchise_join schema.
 * Each constant is built from a table's static instance, a key name and the columns the key
 * covers. Table classes return these constants from getPrimaryKey and getKeys, as JoinContract
 * does, so Keys and those table classes read each other's static fields. jOOQ uses an identity to
 * learn which column the database generates its value for on insert.
 */
package com.jz.jooq.franchise.join;

/**
 * The identities and primary keys of the tables in franchise_join
 */
public class Keys extends org.jooq.impl.AbstractKeys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final org.jooq.Identity<com.jz.jooq.franchise.join.tables.records.SchoolSleepApplyRecord, Integer> IDENTITY_SCHOOL_SLEEP_APPLY = createIdentity(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY, com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID);
    /**
     * For both apply tables the same APPLY_ID column is the identity here and the single-column
     * primary key below, so the value the database generates is also the value that identifies the
     * row.
     */
    public static final org.jooq.Identity<com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord, Integer> IDENTITY_SCHOOL_TERMINATE_APPLY = createIdentity(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY, com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.APPLY_ID);

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final org.jooq.UniqueKey<com.jz.jooq.franchise.join.tables.records.JoinContractRecord> KEY_JOIN_CONTRACT_PRIMARY = createUniqueKey(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT, "KEY_join_contract_PRIMARY", com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.ID);
    /**
     * Composite key: the pair of SCHOOL_ID and AUDIT_STATUS must be unique. A school may have
     * several rows only if each has a different audit status; for example, rows for one school
     * with statuses 1 and 2 are allowed, but two rows with status 1 are not.
     */
    public static final org.jooq.UniqueKey<com.jz.jooq.franchise.join.tables.records.SchoolContractInAuditRecord> KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY = createUniqueKey(com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT, "KEY_school_contract_in_audit_PRIMARY", com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.SCHOOL_ID, com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.AUDIT_STATUS);
    /**
     * Keyed on SCHOOL_ID alone, which allows at most one row per school.
     */
    public static final org.jooq.UniqueKey<com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord> KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY = createUniqueKey(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION, "KEY_school_protocol_authorization_PRIMARY", com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID);
    public static final org.jooq.UniqueKey<com.jz.jooq.franchise.join.tables.records.SchoolSleepApplyRecord> KEY_SCHOOL_SLEEP_APPLY_PRIMARY = createUniqueKey(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY, "KEY_school_sleep_apply_PRIMARY", com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID);
    /**
     * The sleep and terminate flow-record tables are each keyed on their own single ID column,
     * separate from any apply id.
     */
    public static final org.jooq.UniqueKey<com.jz.jooq.franchise.join.tables.records.SchoolSleepFlowRecordRecord> KEY_SCHOOL_SLEEP_FLOW_RECORD_PRIMARY = createUniqueKey(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD, "KEY_school_sleep_flow_record_PRIMARY", com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.ID);
    public static final org.jooq.UniqueKey<com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord> KEY_SCHOOL_TERMINATE_APPLY_PRIMARY = createUniqueKey(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY, "KEY_school_terminate_apply_PRIMARY", com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.APPLY_ID);
    public static final org.jooq.UniqueKey<com.jz.jooq.franchise.join.tables.records.SchoolTerminateFlowRecordRecord> KEY_SCHOOL_TERMINATE_FLOW_RECORD_PRIMARY = createUniqueKey(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD, "KEY_school_terminate_flow_record_PRIMARY", com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.ID);
    /**
     * Keyed on APPLY_ID, but unlike the two apply tables no identity is declared for this table
     * here.
     */
    public static final org.jooq.UniqueKey<com.jz.jooq.franchise.join.tables.records.SchoolTerminateManagementRecord> KEY_SCHOOL_TERMINATE_MANAGEMENT_PRIMARY = createUniqueKey(com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT, "KEY_school_terminate_management_PRIMARY", com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.APPLY_ID);
}
