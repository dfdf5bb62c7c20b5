/*
 * Maps one row of SCHOOL_CONTRACT_IN_AUDIT as a jOOQ updatable record with two columns: a String
 * school id in slot 0 and an Integer audit code in slot 1. Besides the named accessors, it
 * implements Record2, whose value1 and value2 methods delegate to those accessors and whose field1
 * and field2 return the matching table columns. Generic jOOQ code and the typed accessors
 * therefore read and write the same two slots. key() returns both columns, so the primary key is
 * composite.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolContractInAudit;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同上传【管理】信息
 */
public class SchoolContractInAuditRecord extends UpdatableRecordImpl<SchoolContractInAuditRecord> implements Record2<String, Integer> {

    private static final long serialVersionUID = -210740293L;

    /**
     * 设置 校区ID
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * 获取 校区ID
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * 设置 审批类型
     */
    public void setAuditStatus(Integer value) {
        setValue(1, value);
    }

    /**
     * 获取 审批类型
     */
    public Integer getAuditStatus() {
        return (Integer) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // Both columns make up the key, so changing either one on a loaded record changes which
        // row it stands for. The raw cast relies on the table declaring exactly these two key
        // columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, Integer> fieldsRow() {
        // The unchecked casts to Row2 hold because the table has exactly two fields, String then
        // Integer, in this order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * field1 and field2 must name the columns at slots 0 and 1, since value1 and value2 read those
     * slots.
     */
    public Field<String> field1() {
        return SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.SCHOOL_ID;
    }

    public Field<Integer> field2() {
        return SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.AUDIT_STATUS;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        return getAuditStatus();
    }

    @Override
    public SchoolContractInAuditRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolContractInAuditRecord value2(Integer value) {
        setAuditStatus(value);
        return this;
    }

    /**
     * Sets slot 0 and then slot 1 and returns this, so values("s1", 2) has the same effect as
     * calling both setters and can be chained.
     */
    @Override
    public SchoolContractInAuditRecord values(String value1, Integer value2) {
        this.value1(value1);
        this.value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolContractInAuditRecord
     */
    public SchoolContractInAuditRecord() {
        super(SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT);
    }

    /**
     * Create a detached, initialised SchoolContractInAuditRecord
     */
    public SchoolContractInAuditRecord(String schoolId, Integer auditStatus) {
        // Same binding as the empty constructor, then schoolId goes to slot 0 and auditStatus to
        // slot 1, matching field1 and field2.
        super(SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT);

        setValue(0, schoolId);
        setValue(1, auditStatus);
    }
}
