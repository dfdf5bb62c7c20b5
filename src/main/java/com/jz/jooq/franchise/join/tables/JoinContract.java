/*
 * Describes the franchise_join.join_contract table to jOOQ so that queries can name its columns
 * with Java types. The static JOIN_CONTRACT instance carries one TableField per column, rows map
 * to JoinContractRecord, and the primary key comes from Keys, which builds it from
 * JOIN_CONTRACT.ID. Only ID is declared non-null; every other column accepts null. Amounts are
 * mostly INTEGER, while duration, qyrate, protect_kilo and ratio are DECIMAL(10,2), which holds up
 * to 8 digits before the point and 2 after, such as 12345678.99. The time columns are BIGINT and
 * read as Long.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.join_contract</code>.
 */
public class JoinContract extends TableImpl<JoinContractRecord> {

    /**
     * The reference instance of <code>franchise_join.join_contract</code>
     */
    public static final JoinContract JOIN_CONTRACT = new JoinContract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<JoinContractRecord> getRecordType() {
        // jOOQ calls this to know which record class to build for each fetched row, so a query
        // selecting from JOIN_CONTRACT yields JoinContractRecord objects whose typed values are
        // reached through the TableFields below. The return type is tied to the TableImpl type
        // parameter, so the compiler keeps the two in step if the record class is renamed.
        return JoinContractRecord.class;
    }

    /**
     * The column <code>franchise_join.join_contract.id</code>.
     * 主键 id
     */
    public final TableField<JoinContractRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键 id");

    /**
     * The column <code>franchise_join.join_contract.contract_id</code>.
     * 签约ID
     */
    public final TableField<JoinContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "签约ID");

    /**
     * The column <code>franchise_join.join_contract.apply_uid</code>.
     * 申请人uid
     */
    public final TableField<JoinContractRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "申请人uid");

    /**
     * The column <code>franchise_join.join_contract.brand_id</code>.
     * 品牌ID
     */
    public final TableField<JoinContractRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌ID");

    /**
     * The column <code>franchise_join.join_contract.apply_id</code>.
     * 加盟申请ID
     */
    public final TableField<JoinContractRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "加盟申请ID");

    /**
     * The column <code>franchise_join.join_contract.join_type</code>.
     * 合同类型
     */
    public final TableField<JoinContractRecord, Integer> JOIN_TYPE = createField("join_type", org.jooq.impl.SQLDataType.INTEGER, this, "合同类型");

    /**
     * The column <code>franchise_join.join_contract.school_id</code>.
     * 学校ID
     */
    public final TableField<JoinContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学校ID");

    /**
     * The column <code>franchise_join.join_contract.school_code</code>.
     * 学校code
     */
    public final TableField<JoinContractRecord, Integer> SCHOOL_CODE = createField("school_code", org.jooq.impl.SQLDataType.INTEGER, this, "学校code");

    /**
     * The column <code>franchise_join.join_contract.school_name</code>.
     * 学校名字
     */
    public final TableField<JoinContractRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "学校名字");

    /**
     * The column <code>franchise_join.join_contract.school_company</code>.
     * 学校归属的公司
     */
    public final TableField<JoinContractRecord, String> SCHOOL_COMPANY = createField("school_company", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "学校归属的公司");

    /**
     * The column <code>franchise_join.join_contract.prov</code>.
     * 所在省
     */
    public final TableField<JoinContractRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "所在省");

    /**
     * The column <code>franchise_join.join_contract.city</code>.
     * 所在市
     */
    public final TableField<JoinContractRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "所在市");

    /**
     * The column <code>franchise_join.join_contract.county</code>.
     * 所在区县
     */
    public final TableField<JoinContractRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "所在区县");

    /**
     * The column <code>franchise_join.join_contract.city_level</code>.
     * 所在城市等级
     */
    public final TableField<JoinContractRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "所在城市等级");

    /**
     * The column <code>franchise_join.join_contract.type</code>.
     * 签约类型
     */
    public final TableField<JoinContractRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "签约类型");

    /**
     * The column <code>franchise_join.join_contract.product_id</code>.
     * 关联的商品ID
     */
    public final TableField<JoinContractRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联的商品ID");

    /**
     * The column <code>franchise_join.join_contract.purchase</code>.
     * 加盟金
     */
    public final TableField<JoinContractRecord, Integer> PURCHASE = createField("purchase", org.jooq.impl.SQLDataType.INTEGER, this, "加盟金");

    /**
     * The column <code>franchise_join.join_contract.performance</code>.
     * 保证金
     */
    public final TableField<JoinContractRecord, Integer> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.INTEGER, this, "保证金");

    /**
     * The column <code>franchise_join.join_contract.duration</code>.
     * 加盟时长
     */
    public final TableField<JoinContractRecord, BigDecimal> DURATION = createField("duration", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "加盟时长");

    /**
     * The column <code>franchise_join.join_contract.qyrate</code>.
     * 系统管理费
     */
    public final TableField<JoinContractRecord, BigDecimal> QYRATE = createField("qyrate", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "系统管理费");

    /**
     * The column <code>franchise_join.join_contract.brand_fee</code>.
     * 品牌使用费
     */
    public final TableField<JoinContractRecord, Integer> BRAND_FEE = createField("brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "品牌使用费");

    /**
     * The column <code>franchise_join.join_contract.trademark_fee</code>.
     * 商标保护费
     */
    public final TableField<JoinContractRecord, Integer> TRADEMARK_FEE = createField("trademark_fee", org.jooq.impl.SQLDataType.INTEGER, this, "商标保护费");

    /**
     * The column <code>franchise_join.join_contract.yearly_it_fee</code>.
     * IT系统服务年费
     */
    public final TableField<JoinContractRecord, Integer> YEARLY_IT_FEE = createField("yearly_it_fee", org.jooq.impl.SQLDataType.INTEGER, this, "IT系统服务年费");

    /**
     * The column <code>franchise_join.join_contract.discount_name</code>.
     * 折扣名称
     */
    public final TableField<JoinContractRecord, String> DISCOUNT_NAME = createField("discount_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "折扣名称");

    /**
     * The column <code>franchise_join.join_contract.discount_brand_fee</code>.
     * 折扣品牌使用费
     */
    public final TableField<JoinContractRecord, Integer> DISCOUNT_BRAND_FEE = createField("discount_brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "折扣品牌使用费");

    /**
     * The column <code>franchise_join.join_contract.actual_brand_fee</code>.
     * 实际品牌使用费
     */
    public final TableField<JoinContractRecord, Integer> ACTUAL_BRAND_FEE = createField("actual_brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "实际品牌使用费");

    /**
     * The column <code>franchise_join.join_contract.brand_fee_discount_money</code>.
     * 折扣项目金额
     */
    public final TableField<JoinContractRecord, Integer> BRAND_FEE_DISCOUNT_MONEY = createField("brand_fee_discount_money", org.jooq.impl.SQLDataType.INTEGER, this, "折扣项目金额");

    /**
     * The column <code>franchise_join.join_contract.discount_reason</code>.
     * 折扣原因
     */
    public final TableField<JoinContractRecord, String> DISCOUNT_REASON = createField("discount_reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "折扣原因");

    /**
     * The column <code>franchise_join.join_contract.origin_money</code>.
     * 合同原金额
     */
    public final TableField<JoinContractRecord, Integer> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.INTEGER, this, "合同原金额");

    /**
     * The column <code>franchise_join.join_contract.actual_money</code>.
     * 合同实际金额
     */
    public final TableField<JoinContractRecord, Integer> ACTUAL_MONEY = createField("actual_money", org.jooq.impl.SQLDataType.INTEGER, this, "合同实际金额");

    /**
     * The column <code>franchise_join.join_contract.remark</code>.
     * 备注
     */
    public final TableField<JoinContractRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

    /**
     * The column <code>franchise_join.join_contract.protect_kilo</code>.
     * 相关公里数
     */
    public final TableField<JoinContractRecord, BigDecimal> PROTECT_KILO = createField("protect_kilo", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "相关公里数");

    /**
     * The column <code>franchise_join.join_contract.status</code>.
     * 状态
     */
    public final TableField<JoinContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态");

    /**
     * The column <code>franchise_join.join_contract.pay_time</code>.
     * 付款确认时间
     */
    public final TableField<JoinContractRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付款确认时间");

    /**
     * The column <code>franchise_join.join_contract.start_time</code>.
     * 营业开始时间
     */
    public final TableField<JoinContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "营业开始时间");

    /**
     * The column <code>franchise_join.join_contract.end_time</code>.
     * 到期时间
     */
    public final TableField<JoinContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "到期时间");

    /**
     * The column <code>franchise_join.join_contract.invoice_status</code>.
     * 开票状态
     */
    public final TableField<JoinContractRecord, Integer> INVOICE_STATUS = createField("invoice_status", org.jooq.impl.SQLDataType.INTEGER, this, "开票状态");

    /**
     * The column <code>franchise_join.join_contract.invoice_title</code>.
     * 抬头
     */
    public final TableField<JoinContractRecord, String> INVOICE_TITLE = createField("invoice_title", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "抬头");

    /**
     * The column <code>franchise_join.join_contract.pay_voucher</code>.
     * 付款凭证
     */
    public final TableField<JoinContractRecord, String> PAY_VOUCHER = createField("pay_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "付款凭证");

    /**
     * The column <code>franchise_join.join_contract.other_investors</code>.
     * 其他投资人名称和比例
     */
    public final TableField<JoinContractRecord, String> OTHER_INVESTORS = createField("other_investors", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "其他投资人名称和比例");

    /**
     * The column <code>franchise_join.join_contract.ratio</code>.
     * 股份比例
     */
    public final TableField<JoinContractRecord, BigDecimal> RATIO = createField("ratio", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "股份比例");

    /**
     * The column <code>franchise_join.join_contract.special</code>.
     * 特殊事项
     */
    public final TableField<JoinContractRecord, Integer> SPECIAL = createField("special", org.jooq.impl.SQLDataType.INTEGER, this, "特殊事项");

    /**
     * The column <code>franchise_join.join_contract.constructor_id</code>.
     * 工程部接口同步id
     */
    public final TableField<JoinContractRecord, String> CONSTRUCTOR_ID = createField("constructor_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "工程部接口同步id");

    /**
     * The column <code>franchise_join.join_contract.new_contract_type</code>.
     * 合同类型
     */
    public final TableField<JoinContractRecord, String> NEW_CONTRACT_TYPE = createField("new_contract_type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "合同类型");

    /**
     * The column <code>franchise_join.join_contract.sign_uid</code>.
     * 签署人uid
     */
    public final TableField<JoinContractRecord, String> SIGN_UID = createField("sign_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "签署人uid");

    /**
     * The column <code>franchise_join.join_contract.sign_time</code>.
     * 签约日期
     */
    public final TableField<JoinContractRecord, Long> SIGN_TIME = createField("sign_time", org.jooq.impl.SQLDataType.BIGINT, this, "签约日期");

    /**
     * The column <code>franchise_join.join_contract.voucher_uid</code>.
     */
    public final TableField<JoinContractRecord, String> VOUCHER_UID = createField("voucher_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise_join.join_contract.create_time</code>.
     * 签约生成时间
     */
    public final TableField<JoinContractRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "签约生成时间");

    /**
     * Create a <code>franchise_join.join_contract</code> table reference
     */
    public JoinContract() {
        // Java runs the field initializers above only after this superclass constructor returns,
        // so the table name and schema are set before any of them runs. Each createField call then
        // attaches its column to this already-named table in declaration order, which is the order
        // in which jOOQ lists the table's fields. The static JOIN_CONTRACT is assigned only after
        // this constructor, and therefore every field, has finished, so Keys sees a complete ID
        // field when it reads JOIN_CONTRACT.ID.
        super("join_contract", FranchiseJoin.FRANCHISE_JOIN);
    }

    /**
     * jOOQ reads the primary key from this method when it needs to identify a single row of the
     * table, for example when a record of this table is updated or deleted by key. The key covers
     * ID only, the one column declared non-null, so ID alone distinguishes one contract row from
     * another; contract_id and apply_id play no part in it.
     */
    @Override
    public UniqueKey<JoinContractRecord> getPrimaryKey() {
        // The returned key is the shared static built on the fields of JOIN_CONTRACT. A table made
        // with the public constructor therefore reports this same key object rather than one built
        // on its own ID field.
        return Keys.KEY_JOIN_CONTRACT_PRIMARY;
    }

    /**
     * Lists every unique key jOOQ should know for this table. Here it holds only the primary key.
     * Any further unique key declared in Keys for join_contract becomes visible to jOOQ through
     * this method only if it is added to this list as well.
     */
    @Override
    public List<UniqueKey<JoinContractRecord>> getKeys() {
        // The explicit type witness makes Arrays.asList produce
        // List<UniqueKey<JoinContractRecord>> directly, matching the declared return type. The
        // list is fixed-size and built anew on each call, so callers that try to add or remove
        // entries get UnsupportedOperationException. Its single element is the same static key
        // returned by getPrimaryKey, giving a list of size one.
        return Arrays.<UniqueKey<JoinContractRecord>>asList(Keys.KEY_JOIN_CONTRACT_PRIMARY);
    }
}
