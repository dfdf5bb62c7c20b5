/*
 * Describes the franchise_join.school_terminate_management table to jOOQ. Its seven columns are
 * typed TableField constants, declared in the order jOOQ uses for record values. Only apply_id is
 * declared NOT NULL; the rest are nullable integers and two VARCHAR(128) strings, so a row may
 * leave them unset. Queries built on the SCHOOL_TERMINATE_MANAGEMENT singleton yield
 * SchoolTerminateManagementRecord rows. The primary key taken from Keys is what lets those records
 * and the matching DAO update or delete a single row.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateManagementRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 【退校】校区终止管理表
 */
public class SchoolTerminateManagement extends TableImpl<SchoolTerminateManagementRecord> {

    /**
     * The reference instance of <code>franchise_join.school_terminate_management</code>
     */
    public static final SchoolTerminateManagement SCHOOL_TERMINATE_MANAGEMENT = new SchoolTerminateManagement();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTerminateManagementRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row read through this table, so
        // selectFrom(SCHOOL_TERMINATE_MANAGEMENT) returns typed records rather than generic ones.
        return SchoolTerminateManagementRecord.class;
    }

    /**
     * The column <code>franchise_join.school_terminate_management.apply_id</code>.
     */
    public final TableField<SchoolTerminateManagementRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_terminate_management.send_mail</code>.
     * 邮件寄送
     */
    public final TableField<SchoolTerminateManagementRecord, Integer> SEND_MAIL = createField("send_mail", org.jooq.impl.SQLDataType.INTEGER, this, "邮件寄送");

    /**
     * The column <code>franchise_join.school_terminate_management.property</code>.
     * 财产转移
     */
    public final TableField<SchoolTerminateManagementRecord, Integer> PROPERTY = createField("property", org.jooq.impl.SQLDataType.INTEGER, this, "财产转移");

    /**
     * The column <code>franchise_join.school_terminate_management.property_file</code>.
     * 财产转移文件
     */
    public final TableField<SchoolTerminateManagementRecord, String> PROPERTY_FILE = createField("property_file", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "财产转移文件");

    /**
     * The column <code>franchise_join.school_terminate_management.school_pic</code>.
     * 学校门头照片
     */
    public final TableField<SchoolTerminateManagementRecord, String> SCHOOL_PIC = createField("school_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "学校门头照片");

    /**
     * The column <code>franchise_join.school_terminate_management.school_audit</code>.
     * 学校审批
     */
    public final TableField<SchoolTerminateManagementRecord, Integer> SCHOOL_AUDIT = createField("school_audit", org.jooq.impl.SQLDataType.INTEGER, this, "学校审批");

    /**
     * The column <code>franchise_join.school_terminate_management.sys_info</code>.
     * 系统信息
     */
    public final TableField<SchoolTerminateManagementRecord, Integer> SYS_INFO = createField("sys_info", org.jooq.impl.SQLDataType.INTEGER, this, "系统信息");

    /**
     * Create a <code>franchise_join.school_terminate_management</code> table reference
     */
    public SchoolTerminateManagement() {
        // The two nulls make this an unaliased table that takes no parameters; the last argument
        // is the table comment kept with the definition.
        super("school_terminate_management", FranchiseJoin.FRANCHISE_JOIN, null, null, "【退校】校区终止管理表");
    }

    @Override
    public UniqueKey<SchoolTerminateManagementRecord> getPrimaryKey() {
        // UpdatableRecord store, update and delete, and DAO calls such as deleteById, find their
        // target row through this key.
        return Keys.KEY_SCHOOL_TERMINATE_MANAGEMENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolTerminateManagementRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<SchoolTerminateManagementRecord>>asList(Keys.KEY_SCHOOL_TERMINATE_MANAGEMENT_PRIMARY);
    }
}
