/*
 * Describes the franchise_join table school_terminate_apply to jOOQ for typed queries and
 * SchoolTerminateApplyRecord objects. The shared SCHOOL_TERMINATE_APPLY instance registers each
 * column through createField while it is constructed. apply_id, school_id, status, create_time and
 * the four text columns from basic_info to mail_address are declared not null, and the rest may be
 * null. Most text columns are VARCHAR(128), but the three opinion columns allow 512 characters.
 * create_time and pass_time are BIGINT values held as Long. As in the other apply table, the
 * identity and primary key come from Keys, and alias or rename copies are new instances built
 * through the private constructors.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区解约申请表
 */
public class SchoolTerminateApply extends TableImpl<SchoolTerminateApplyRecord> {

    /**
     * The value is fixed so that a serialized table object stays readable by a class carrying the
     * same value.
     */
    private static final long serialVersionUID = 351786435;

    /**
     * The reference instance of <code>franchise_join.school_terminate_apply</code>
     */
    public static final SchoolTerminateApply SCHOOL_TERMINATE_APPLY = new SchoolTerminateApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTerminateApplyRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows fetched or built through this
        // table.
        return SchoolTerminateApplyRecord.class;
    }

    /**
     * The column <code>franchise_join.school_terminate_apply.apply_id</code>.
     * 申请id
     */
    public final TableField<SchoolTerminateApplyRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "申请id");

    /**
     * The column <code>franchise_join.school_terminate_apply.school_id</code>.
     * 校区id
     */
    public final TableField<SchoolTerminateApplyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_terminate_apply.basic_info</code>.
     * 中心情况基本说明
     */
    public final TableField<SchoolTerminateApplyRecord, String> BASIC_INFO = createField("basic_info", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "中心情况基本说明");

    /**
     * The column <code>franchise_join.school_terminate_apply.default_fact</code>.
     * 违约事实
     */
    public final TableField<SchoolTerminateApplyRecord, String> DEFAULT_FACT = createField("default_fact", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "违约事实");

    /**
     * The column <code>franchise_join.school_terminate_apply.investor_idea</code>.
     * 投资人想法
     */
    public final TableField<SchoolTerminateApplyRecord, String> INVESTOR_IDEA = createField("investor_idea", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "投资人想法");

    /**
     * The column <code>franchise_join.school_terminate_apply.mail_address</code>.
     * 函件寄送地址
     */
    public final TableField<SchoolTerminateApplyRecord, String> MAIL_ADDRESS = createField("mail_address", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "函件寄送地址");

    /**
     * The column <code>franchise_join.school_terminate_apply.system_fee</code>.
     * 系统使用费欠款情况
     */
    public final TableField<SchoolTerminateApplyRecord, String> SYSTEM_FEE = createField("system_fee", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "系统使用费欠款情况");

    /**
     * The column <code>franchise_join.school_terminate_apply.school_drawee</code>.
     * 校区付款人
     */
    public final TableField<SchoolTerminateApplyRecord, String> SCHOOL_DRAWEE = createField("school_drawee", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "校区付款人");

    /**
     * The column <code>franchise_join.school_terminate_apply.company</code>.
     * 我司开票公司
     */
    public final TableField<SchoolTerminateApplyRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "我司开票公司");

    /**
     * The column <code>franchise_join.school_terminate_apply.the_other_side</code>.
     * 对方开票公司抬头
     */
    public final TableField<SchoolTerminateApplyRecord, String> THE_OTHER_SIDE = createField("the_other_side", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "对方开票公司抬头");

    /**
     * The column <code>franchise_join.school_terminate_apply.remark</code>.
     * 其它事项说明
     */
    public final TableField<SchoolTerminateApplyRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "其它事项说明");

    /**
     * The column <code>franchise_join.school_terminate_apply.foc_opinion</code>.
     * 运营经理解约意见
     */
    public final TableField<SchoolTerminateApplyRecord, String> FOC_OPINION = createField("foc_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "运营经理解约意见");

    /**
     * The column <code>franchise_join.school_terminate_apply.law_opinion</code>.
     * 法务经理解约意见
     */
    public final TableField<SchoolTerminateApplyRecord, String> LAW_OPINION = createField("law_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "法务经理解约意见");

    /**
     * The column <code>franchise_join.school_terminate_apply.integrated_opinion</code>.
     * 综管总监解约意见
     */
    public final TableField<SchoolTerminateApplyRecord, String> INTEGRATED_OPINION = createField("integrated_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "综管总监解约意见");

    /**
     * The column <code>franchise_join.school_terminate_apply.status</code>.
     * 解约审批状态
     */
    public final TableField<SchoolTerminateApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "解约审批状态");

    /**
     * The column <code>franchise_join.school_terminate_apply.create_time</code>.
     * 解约申请创建时间
     */
    public final TableField<SchoolTerminateApplyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "解约申请创建时间");

    /**
     * The column <code>franchise_join.school_terminate_apply.pass_time</code>.
     * 解约申请通过时间
     */
    public final TableField<SchoolTerminateApplyRecord, Long> PASS_TIME = createField("pass_time", org.jooq.impl.SQLDataType.BIGINT, this, "解约申请通过时间");

    /**
     * Create a <code>franchise_join.school_terminate_apply</code> table reference
     */
    public SchoolTerminateApply() {
        // A null aliased table means an unaliased reference under the real table name, which is
        // how the static instance is created.
        this("school_terminate_apply", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_terminate_apply</code> table reference
     */
    public SchoolTerminateApply(String alias) {
        // The alias is always taken over the static reference instance. For example, new
        // SchoolTerminateApply("t") refers to school_terminate_apply as t.
        this(alias, SCHOOL_TERMINATE_APPLY);
    }

    private SchoolTerminateApply(String alias, Table<SchoolTerminateApplyRecord> aliased) {
        // This table has no parameters, so the chain passes null for them.
        this(alias, aliased, null);
    }

    private SchoolTerminateApply(String alias, Table<SchoolTerminateApplyRecord> aliased, Field<?>[] parameters) {
        // The schema ties the table to FranchiseJoin for name qualification, and the final string
        // becomes the comment jOOQ reports for the table.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区解约申请");
    }

    /**
     * Reporting the identity lets jOOQ fetch the database-generated value when a record of this
     * table is inserted, so the caller does not supply it.
     */
    @Override
    public Identity<SchoolTerminateApplyRecord, Integer> getIdentity() {
        return Keys.IDENTITY_SCHOOL_TERMINATE_APPLY;
    }

    /**
     * The primary key tells jOOQ which columns identify exactly one row of this table.
     */
    @Override
    public UniqueKey<SchoolTerminateApplyRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_TERMINATE_APPLY_PRIMARY;
    }

    /**
     * Only the primary key is listed, so no other unique constraint is known to jOOQ, and the
     * Arrays.asList result cannot grow.
     */
    @Override
    public List<UniqueKey<SchoolTerminateApplyRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolTerminateApplyRecord>>asList(Keys.KEY_SCHOOL_TERMINATE_APPLY_PRIMARY);
    }

    /**
     * The copy wraps this instance, so a chain of aliases builds on whichever copy it is called
     * on.
     */
    @Override
    public SchoolTerminateApply as(String alias) {
        return new SchoolTerminateApply(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolTerminateApply rename(String name) {
        // The result has no source table, so it is a plain reference to a table named name in the
        // same schema, sharing these columns and keys.
        return new SchoolTerminateApply(name, null);
    }
}
