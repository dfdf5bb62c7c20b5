/*
 * Describes the franchise_join.school_contract_in_audit table to jOOQ, so queries can use its two
 * columns with Java types and fetched rows come back as SchoolContractInAuditRecord. The static
 * instance is created once, when the class is initialized, and queries read its fields and key
 * from it.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolContractInAuditRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同上传【管理】信息
 */
public class SchoolContractInAudit extends TableImpl<SchoolContractInAuditRecord> {

    /**
     * The reference instance of <code>franchise_join.school_contract_in_audit</code>
     */
    public static final SchoolContractInAudit SCHOOL_CONTRACT_IN_AUDIT = new SchoolContractInAudit();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolContractInAuditRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row read through this table; it matches
        // the TableImpl type parameter.
        return SchoolContractInAuditRecord.class;
    }

    /**
     * The column <code>franchise_join.school_contract_in_audit.school_id</code>.
     * 校区ID
     */
    public final TableField<SchoolContractInAuditRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区ID");

    /**
     * The column <code>franchise_join.school_contract_in_audit.audit_status</code>.
     * 审批类型
     */
    public final TableField<SchoolContractInAuditRecord, Integer> AUDIT_STATUS = createField("audit_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "审批类型");

    /**
     * Create a <code>franchise_join.school_contract_in_audit</code> table reference
     */
    public SchoolContractInAudit() {
        // Alias and parameters are null, so this is the plain, unaliased table, and the last
        // argument becomes its comment. The column fields are set up after this call returns. Both
        // are NOT NULL, so an insert must supply school_id (at most 32 characters) and
        // audit_status.
        super("school_contract_in_audit", FranchiseJoin.FRANCHISE_JOIN, null, null, "合同上传【管理】信息");
    }

    @Override
    public UniqueKey<SchoolContractInAuditRecord> getPrimaryKey() {
        // Returns the shared constant from Keys rather than building a new key, so every instance
        // of this table reports the same key object.
        return Keys.KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolContractInAuditRecord>> getKeys() {
        // Lists only the primary key, so jOOQ sees no other unique key on this table;
        // Arrays.asList gives a fixed-size list.
        return Arrays.<UniqueKey<SchoolContractInAuditRecord>>asList(Keys.KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY);
    }
}
