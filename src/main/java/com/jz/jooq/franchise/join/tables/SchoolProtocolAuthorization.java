/*
 * Describes the franchise_join.school_protocol_authorization table to jOOQ: its name, schema, 25
 * typed columns and primary key. Queries built from these fields are type-checked against Java
 * types, and fetched rows become SchoolProtocolAuthorizationRecord objects. Each column field is
 * created with createField and attached to this table while the instance is constructed. The
 * static instance serves as the shared reference, and Keys supplies the primary key used by both
 * key methods at the end of the class.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 店铺-授权信息表
 */
public class SchoolProtocolAuthorization extends TableImpl<SchoolProtocolAuthorizationRecord> {

    /**
     * The reference instance of <code>franchise_join.school_protocol_authorization</code>
     */
    public static final SchoolProtocolAuthorization SCHOOL_PROTOCOL_AUTHORIZATION = new SchoolProtocolAuthorization();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolProtocolAuthorizationRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row read through this table; it matches
        // the TableImpl type parameter, so results need no cast.
        return SchoolProtocolAuthorizationRecord.class;
    }

    /**
     * The column <code>franchise_join.school_protocol_authorization.school_id</code>.
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_protocol_authorization.authorization</code>.
     * 授权企业名称
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> AUTHORIZATION = createField("authorization", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "授权企业名称");

    /**
     * The column <code>franchise_join.school_protocol_authorization.type</code>.
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise_join.school_protocol_authorization.step</code>.
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise_join.school_protocol_authorization.investor_id</code>.
     * 投资方名称id
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> INVESTOR_ID = createField("investor_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投资方名称id");

    /**
     * The column <code>franchise_join.school_protocol_authorization.investor_addr</code>.
     * 投资方名称地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> INVESTOR_ADDR = createField("investor_addr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "投资方名称地址");

    /**
     * The column <code>franchise_join.school_protocol_authorization.company</code>.
     * 投资乙方名称
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "投资乙方名称");

    /**
     * The column <code>franchise_join.school_protocol_authorization.company_addr</code>.
     * 投资乙方地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> COMPANY_ADDR = createField("company_addr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "投资乙方地址");

    /**
     * The column <code>franchise_join.school_protocol_authorization.legal_person</code>.
     * 法人
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LEGAL_PERSON = createField("legal_person", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "法人");

    /**
     * The column <code>franchise_join.school_protocol_authorization.school_addr</code>.
     * 经营地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> SCHOOL_ADDR = createField("school_addr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "经营地址");

    /**
     * The column <code>franchise_join.school_protocol_authorization.valid_addr</code>.
     * 有效地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> VALID_ADDR = createField("valid_addr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "有效地址");

    /**
     * The column <code>franchise_join.school_protocol_authorization.license_id</code>.
     * 营业执照号
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LICENSE_ID = createField("license_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "营业执照号");

    /**
     * The column <code>franchise_join.school_protocol_authorization.lease_addr</code>.
     * 租赁地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LEASE_ADDR = createField("lease_addr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "租赁地址");

    /**
     * The column <code>franchise_join.school_protocol_authorization.stockholders</code>.
     * 股东姓名
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> STOCKHOLDERS = createField("stockholders", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "股东姓名");

    /**
     * The column <code>franchise_join.school_protocol_authorization.remark</code>.
     * 备注
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

    /**
     * The column <code>franchise_join.school_protocol_authorization.special</code>.
     * 特殊条件
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Integer> SPECIAL = createField("special", org.jooq.impl.SQLDataType.INTEGER, this, "特殊条件");

    /**
     * The column <code>franchise_join.school_protocol_authorization.license</code>.
     * 营业执照图片
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "营业执照图片");

    /**
     * The column <code>franchise_join.school_protocol_authorization.rules</code>.
     * 规章制度图片
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> RULES = createField("rules", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "规章制度图片");

    /**
     * The column <code>franchise_join.school_protocol_authorization.lease</code>.
     * 租赁图片
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LEASE = createField("lease", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "租赁图片");

    /**
     * The column <code>franchise_join.school_protocol_authorization.stockholder_cards</code>.
     * 股东图片
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> STOCKHOLDER_CARDS = createField("stockholder_cards", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "股东图片");

    /**
     * The column <code>franchise_join.school_protocol_authorization.stamp</code>.
     * 公章
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "公章");

    /**
     * The column <code>franchise_join.school_protocol_authorization.express_num</code>.
     * 快递单号
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> EXPRESS_NUM = createField("express_num", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "快递单号");

    /**
     * The column <code>franchise_join.school_protocol_authorization.pay_voucher</code>.
     * 支付凭证
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> PAY_VOUCHER = createField("pay_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "支付凭证");

    /**
     * The column <code>franchise_join.school_protocol_authorization.create_time</code>.
     * 创建时间
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise_join.school_protocol_authorization.change_time</code>.
     * 修改时间
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Long> CHANGE_TIME = createField("change_time", org.jooq.impl.SQLDataType.BIGINT, this, "修改时间");

    /**
     * Create a <code>franchise_join.school_protocol_authorization</code> table reference
     */
    public SchoolProtocolAuthorization() {
        // Alias and parameters are null, so this is the plain, unaliased table, and the last
        // argument becomes its comment. The 25 column fields above are set up after this call
        // returns, in the order they are declared, and that order is the order of the table's
        // fields. Only school_id is declared NOT NULL; every other column accepts null. The ID
        // columns and license_id allow at most 32 characters, the other text columns 255. type,
        // step and special map to Integer, and create_time and change_time map to Long. school_id,
        // type and step carry an empty comment.
        super("school_protocol_authorization", FranchiseJoin.FRANCHISE_JOIN, null, null, "店铺-授权信息表");
    }

    @Override
    public UniqueKey<SchoolProtocolAuthorizationRecord> getPrimaryKey() {
        // Returns the shared constant from Keys rather than building a new key, so every instance
        // of this table, including ones made with the public constructor, reports the same key
        // object. Which columns the key covers is defined in Keys.
        return Keys.KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolProtocolAuthorizationRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique key on this table. The list
        // comes from Arrays.asList, so it has a fixed size, and callers cannot add or remove keys
        // through it.
        return Arrays.<UniqueKey<SchoolProtocolAuthorizationRecord>>asList(Keys.KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY);
    }
}
