/*
 * Describes the franchise_join table school_sleep_flow_record to jOOQ for typed queries and
 * SchoolSleepFlowRecordRecord objects. Its rows carry an apply_id and a school_id, along with two
 * step numbers, an operator, a status, a remark and a time. The shared SCHOOL_SLEEP_FLOW_RECORD
 * instance registers each column through createField as it is built. next_step, remark and
 * create_time may be null, while the other columns may not. The class does not override
 * getIdentity, so it uses the version inherited from TableImpl and declares no generated column to
 * jOOQ. Its primary key comes from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepFlowRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区歇业申请流程表
 */
public class SchoolSleepFlowRecord extends TableImpl<SchoolSleepFlowRecordRecord> {

    /**
     * The value is fixed so that Java serialization accepts a table object written by a class with
     * the same value.
     */
    private static final long serialVersionUID = -353796723;

    /**
     * The reference instance of <code>franchise_join.school_sleep_flow_record</code>
     */
    public static final SchoolSleepFlowRecord SCHOOL_SLEEP_FLOW_RECORD = new SchoolSleepFlowRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolSleepFlowRecordRecord> getRecordType() {
        // Rows read or created through this table become instances of this record class.
        return SchoolSleepFlowRecordRecord.class;
    }

    /**
     * The column <code>franchise_join.school_sleep_flow_record.id</code>.
     */
    public final TableField<SchoolSleepFlowRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_sleep_flow_record.apply_id</code>.
     * 歇业申请id
     */
    public final TableField<SchoolSleepFlowRecordRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "歇业申请id");

    /**
     * The column <code>franchise_join.school_sleep_flow_record.school_id</code>.
     * 校区id
     */
    public final TableField<SchoolSleepFlowRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_sleep_flow_record.origin_step</code>.
     * 这步操作之前的step
     */
    public final TableField<SchoolSleepFlowRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之前的step");

    /**
     * The column <code>franchise_join.school_sleep_flow_record.next_step</code>.
     * 这步操作之后的step
     */
    public final TableField<SchoolSleepFlowRecordRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER, this, "这步操作之后的step");

    /**
     * The column <code>franchise_join.school_sleep_flow_record.operator</code>.
     * 审核人id
     */
    public final TableField<SchoolSleepFlowRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "审核人id");

    /**
     * The column <code>franchise_join.school_sleep_flow_record.status</code>.
     * 1通过 0驳回
     */
    public final TableField<SchoolSleepFlowRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1通过 0驳回");

    /**
     * The column <code>franchise_join.school_sleep_flow_record.remark</code>.
     * 不通过原因
     */
    public final TableField<SchoolSleepFlowRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "不通过原因");

    /**
     * The column <code>franchise_join.school_sleep_flow_record.create_time</code>.
     * 审批时间
     */
    public final TableField<SchoolSleepFlowRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "审批时间");

    /**
     * Create a <code>franchise_join.school_sleep_flow_record</code> table reference
     */
    public SchoolSleepFlowRecord() {
        // Passing no aliased table gives a plain reference named school_sleep_flow_record, and the
        // static instance is built this way.
        this("school_sleep_flow_record", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_sleep_flow_record</code> table reference
     */
    public SchoolSleepFlowRecord(String alias) {
        // The alias is applied to the static reference instance, so the result refers to
        // school_sleep_flow_record under the given name.
        this(alias, SCHOOL_SLEEP_FLOW_RECORD);
    }

    private SchoolSleepFlowRecord(String alias, Table<SchoolSleepFlowRecordRecord> aliased) {
        // No table parameters are used, so null is passed on.
        this(alias, aliased, null);
    }

    private SchoolSleepFlowRecord(String alias, Table<SchoolSleepFlowRecordRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FranchiseJoin schema and hands jOOQ the table comment it reports
        // for this table.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区歇业流程记录");
    }

    /**
     * This is the only key method overridden here. No identity is declared, so jOOQ is not told
     * that any column is generated on insert.
     */
    @Override
    public UniqueKey<SchoolSleepFlowRecordRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_SLEEP_FLOW_RECORD_PRIMARY;
    }

    /**
     * The list holds just the primary key and is fixed-size, because it comes from Arrays.asList.
     */
    @Override
    public List<UniqueKey<SchoolSleepFlowRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolSleepFlowRecordRecord>>asList(Keys.KEY_SCHOOL_SLEEP_FLOW_RECORD_PRIMARY);
    }

    @Override
    public SchoolSleepFlowRecord as(String alias) {
        // Wraps this instance, so an alias taken from an aliased copy refers to that copy.
        return new SchoolSleepFlowRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolSleepFlowRecord rename(String name) {
        // Keeps no link to a source table, so the result names a table called name in the same
        // schema with these columns.
        return new SchoolSleepFlowRecord(name, null);
    }
}
