/*
 * Describes the franchise_join table school_sleep_apply to jOOQ, so that queries and
 * SchoolSleepApplyRecord objects can use its columns with Java types. A single shared instance,
 * SCHOOL_SLEEP_APPLY, is built when the class loads, and each column is a TableField that
 * createField registers while an instance is constructed, carrying its SQL name, type, length and
 * nullability. Aliased and renamed copies are new instances that the private constructors build
 * around an optional source table. Key lookups return constants from Keys. Only apply_id,
 * school_id, status and create_time are declared not null, and every time column is a BIGINT held
 * as Long.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区歇业申请表
 */
public class SchoolSleepApply extends TableImpl<SchoolSleepApplyRecord> {

    /**
     * The value is fixed because the table object is Serializable, and Java serialization only
     * reads back an instance whose class carries the same value.
     */
    private static final long serialVersionUID = 665035086;

    /**
     * The reference instance of <code>franchise_join.school_sleep_apply</code>
     */
    public static final SchoolSleepApply SCHOOL_SLEEP_APPLY = new SchoolSleepApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolSleepApplyRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row fetched or built through this
        // table.
        return SchoolSleepApplyRecord.class;
    }

    /**
     * The column <code>franchise_join.school_sleep_apply.apply_id</code>.
     */
    public final TableField<SchoolSleepApplyRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_sleep_apply.school_id</code>.
     * 校区id
     */
    public final TableField<SchoolSleepApplyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_sleep_apply.lease_end_time</code>.
     * 租赁期止
     */
    public final TableField<SchoolSleepApplyRecord, Long> LEASE_END_TIME = createField("lease_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "租赁期止");

    /**
     * The column <code>franchise_join.school_sleep_apply.reason</code>.
     * 歇业原因
     */
    public final TableField<SchoolSleepApplyRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "歇业原因");

    /**
     * The column <code>franchise_join.school_sleep_apply.consume_arrangement</code>.
     * 耗课安排
     */
    public final TableField<SchoolSleepApplyRecord, String> CONSUME_ARRANGEMENT = createField("consume_arrangement", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "耗课安排");

    /**
     * The column <code>franchise_join.school_sleep_apply.consume_end_time</code>.
     * 耗课完结时间
     */
    public final TableField<SchoolSleepApplyRecord, Long> CONSUME_END_TIME = createField("consume_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "耗课完结时间");

    /**
     * The column <code>franchise_join.school_sleep_apply.transfer_arrangement</code>.
     * 转校安排
     */
    public final TableField<SchoolSleepApplyRecord, String> TRANSFER_ARRANGEMENT = createField("transfer_arrangement", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "转校安排");

    /**
     * The column <code>franchise_join.school_sleep_apply.transfer_end_time</code>.
     * 转校完结时间
     */
    public final TableField<SchoolSleepApplyRecord, Long> TRANSFER_END_TIME = createField("transfer_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "转校完结时间");

    /**
     * The column <code>franchise_join.school_sleep_apply.refund_arrangement</code>.
     * 退费安排
     */
    public final TableField<SchoolSleepApplyRecord, String> REFUND_ARRANGEMENT = createField("refund_arrangement", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "退费安排");

    /**
     * The column <code>franchise_join.school_sleep_apply.refund_end_time</code>.
     * 退费完结时间
     */
    public final TableField<SchoolSleepApplyRecord, Long> REFUND_END_TIME = createField("refund_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "退费完结时间");

    /**
     * The column <code>franchise_join.school_sleep_apply.head</code>.
     * 校区负责人
     */
    public final TableField<SchoolSleepApplyRecord, String> HEAD = createField("head", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区负责人");

    /**
     * The column <code>franchise_join.school_sleep_apply.phone</code>.
     * 联系方式
     */
    public final TableField<SchoolSleepApplyRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系方式");

    /**
     * The column <code>franchise_join.school_sleep_apply.status</code>.
     * 歇业审批状态
     */
    public final TableField<SchoolSleepApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "歇业审批状态");

    /**
     * The column <code>franchise_join.school_sleep_apply.create_time</code>.
     * 歇业申请创建时间
     */
    public final TableField<SchoolSleepApplyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "歇业申请创建时间");

    /**
     * Create a <code>franchise_join.school_sleep_apply</code> table reference
     */
    public SchoolSleepApply() {
        // A null aliased table makes this a plain reference rendered under the table's own name,
        // and this is the path that builds the static SCHOOL_SLEEP_APPLY instance.
        this("school_sleep_apply", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_sleep_apply</code> table reference
     */
    public SchoolSleepApply(String alias) {
        // The alias always wraps the static reference instance, so new SchoolSleepApply("a")
        // refers to school_sleep_apply under the name a, whatever copy the caller holds.
        this(alias, SCHOOL_SLEEP_APPLY);
    }

    private SchoolSleepApply(String alias, Table<SchoolSleepApplyRecord> aliased) {
        // This table takes no parameters, so the parameter array passed on is always null.
        this(alias, aliased, null);
    }

    private SchoolSleepApply(String alias, Table<SchoolSleepApplyRecord> aliased, Field<?>[] parameters) {
        // The FranchiseJoin schema lets jOOQ qualify the table name, and the last argument becomes
        // the table comment jOOQ reports.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区歇业申请");
    }

    /**
     * With an identity reported, jOOQ can read back the value the database generates when a record
     * of this table is inserted.
     */
    @Override
    public Identity<SchoolSleepApplyRecord, Integer> getIdentity() {
        return Keys.IDENTITY_SCHOOL_SLEEP_APPLY;
    }

    /**
     * The primary key gives jOOQ the columns that identify a single row of this table.
     */
    @Override
    public UniqueKey<SchoolSleepApplyRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_SLEEP_APPLY_PRIMARY;
    }

    /**
     * Only the primary key is listed, so jOOQ knows of no other unique constraint here.
     * Arrays.asList returns a fixed-size list, so callers cannot add to it.
     */
    @Override
    public List<UniqueKey<SchoolSleepApplyRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolSleepApplyRecord>>asList(Keys.KEY_SCHOOL_SLEEP_APPLY_PRIMARY);
    }

    /**
     * The new instance wraps this one rather than the static reference, so aliasing a copy builds
     * on that copy.
     */
    @Override
    public SchoolSleepApply as(String alias) {
        return new SchoolSleepApply(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolSleepApply rename(String name) {
        // Unlike as, no source table is kept. The result is a plain reference to a table called
        // name in the same schema, with the same columns and keys.
        return new SchoolSleepApply(name, null);
    }
}
