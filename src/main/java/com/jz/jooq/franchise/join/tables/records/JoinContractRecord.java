/*
 * Maps one row of the JoinContract.JOIN_CONTRACT table as a jOOQ updatable record with 48 columns.
 * Each getter and setter reads or writes a single slot by zero-based index through getValue and
 * setValue, so every index here must match that table's column order. jOOQ tracks which slots were
 * set, for later store or update calls. The full constructor fills slots 0 to 47 in that same
 * order, and key() exposes the one-column primary key jOOQ uses when it builds update and delete
 * statements.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinContract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class JoinContractRecord extends UpdatableRecordImpl<JoinContractRecord> {

    /**
     * jOOQ records are serializable, and this fixes the version checked when an instance is read
     * back.
     */
    private static final long serialVersionUID = 1855565114L;

    /**
     * 设置 主键 id
     */
    public void setId(Integer value) {
        // Writes slot 0. If the key value of a record loaded from the database changes, jOOQ's
        // store() by default inserts a new row instead of updating the old one.
        setValue(0, value);
    }

    /**
     * 获取 主键 id
     */
    public Integer getId() {
        // Casts the raw slot value, so if the table's field at index 0 were not Integer, this
        // would fail with ClassCastException at call time, not at compile time.
        return (Integer) getValue(0);
    }

    /**
     * 设置 签约ID
     */
    public void setContractId(String value) {
        setValue(1, value);
    }

    /**
     * 获取 签约ID
     */
    public String getContractId() {
        return (String) getValue(1);
    }

    /**
     * 设置 申请人uid
     */
    public void setApplyUid(String value) {
        setValue(2, value);
    }

    /**
     * 获取 申请人uid
     */
    public String getApplyUid() {
        return (String) getValue(2);
    }

    /**
     * 设置 品牌ID
     */
    public void setBrandId(String value) {
        setValue(3, value);
    }

    /**
     * 获取 品牌ID
     */
    public String getBrandId() {
        return (String) getValue(3);
    }

    /**
     * 设置 加盟申请ID
     */
    public void setApplyId(String value) {
        // This applyId is a String in slot 4, while SchoolTerminateApply holds an Integer applyId.
        // Values from the two types need conversion before they can be compared.
        setValue(4, value);
    }

    /**
     * 获取 加盟申请ID
     */
    public String getApplyId() {
        return (String) getValue(4);
    }

    /**
     * 设置 合同类型
     */
    public void setJoinType(Integer value) {
        // Slot 5 is one of three type-like columns, alongside type in slot 14 and the String
        // newContractType in slot 43. Each setter touches only its own slot, so setting one never
        // updates the others.
        setValue(5, value);
    }

    /**
     * 获取 合同类型
     */
    public Integer getJoinType() {
        return (Integer) getValue(5);
    }

    /**
     * 设置 学校ID
     */
    public void setSchoolId(String value) {
        setValue(6, value);
    }

    /**
     * 获取 学校ID
     */
    public String getSchoolId() {
        return (String) getValue(6);
    }

    /**
     * 设置 学校code
     */
    public void setSchoolCode(Integer value) {
        // The school code is an Integer in slot 7, separate from the String school id in slot 6.
        // The two setters are independent, and neither fills the other.
        setValue(7, value);
    }

    /**
     * 获取 学校code
     */
    public Integer getSchoolCode() {
        return (Integer) getValue(7);
    }

    /**
     * 设置 学校名字
     */
    public void setSchoolName(String value) {
        setValue(8, value);
    }

    /**
     * 获取 学校名字
     */
    public String getSchoolName() {
        return (String) getValue(8);
    }

    /**
     * 设置 学校归属的公司
     */
    public void setSchoolCompany(String value) {
        setValue(9, value);
    }

    /**
     * 获取 学校归属的公司
     */
    public String getSchoolCompany() {
        return (String) getValue(9);
    }

    /**
     * 设置 所在省
     */
    public void setProv(String value) {
        setValue(10, value);
    }

    /**
     * 获取 所在省
     */
    public String getProv() {
        return (String) getValue(10);
    }

    /**
     * 设置 所在市
     */
    public void setCity(String value) {
        setValue(11, value);
    }

    /**
     * 获取 所在市
     */
    public String getCity() {
        return (String) getValue(11);
    }

    /**
     * 设置 所在区县
     */
    public void setCounty(String value) {
        setValue(12, value);
    }

    /**
     * 获取 所在区县
     */
    public String getCounty() {
        return (String) getValue(12);
    }

    /**
     * 设置 所在城市等级
     */
    public void setCityLevel(Integer value) {
        setValue(13, value);
    }

    /**
     * 获取 所在城市等级
     */
    public Integer getCityLevel() {
        return (Integer) getValue(13);
    }

    /**
     * 设置 签约类型
     */
    public void setType(Integer value) {
        setValue(14, value);
    }

    /**
     * 获取 签约类型
     */
    public Integer getType() {
        return (Integer) getValue(14);
    }

    /**
     * 设置 关联的商品ID
     */
    public void setProductId(String value) {
        setValue(15, value);
    }

    /**
     * 获取 关联的商品ID
     */
    public String getProductId() {
        return (String) getValue(15);
    }

    /**
     * 设置 加盟金
     */
    public void setPurchase(Integer value) {
        // Amounts such as this one are whole Integer values, so any fractional part must be dealt
        // with before the call. Duration, qyrate, protectKilo and ratio use BigDecimal instead.
        setValue(16, value);
    }

    /**
     * 获取 加盟金
     */
    public Integer getPurchase() {
        return (Integer) getValue(16);
    }

    /**
     * 设置 保证金
     */
    public void setPerformance(Integer value) {
        setValue(17, value);
    }

    /**
     * 获取 保证金
     */
    public Integer getPerformance() {
        return (Integer) getValue(17);
    }

    /**
     * 设置 加盟时长
     */
    public void setDuration(BigDecimal value) {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different stored values.
        // Use compareTo when comparing them.
        setValue(18, value);
    }

    /**
     * 获取 加盟时长
     */
    public BigDecimal getDuration() {
        return (BigDecimal) getValue(18);
    }

    /**
     * 设置 系统管理费
     */
    public void setQyrate(BigDecimal value) {
        setValue(19, value);
    }

    /**
     * 获取 系统管理费
     */
    public BigDecimal getQyrate() {
        return (BigDecimal) getValue(19);
    }

    /**
     * 设置 品牌使用费
     */
    public void setBrandFee(Integer value) {
        setValue(20, value);
    }

    /**
     * 获取 品牌使用费
     */
    public Integer getBrandFee() {
        return (Integer) getValue(20);
    }

    /**
     * 设置 商标保护费
     */
    public void setTrademarkFee(Integer value) {
        setValue(21, value);
    }

    /**
     * 获取 商标保护费
     */
    public Integer getTrademarkFee() {
        return (Integer) getValue(21);
    }

    /**
     * 设置 IT系统服务年费
     */
    public void setYearlyItFee(Integer value) {
        setValue(22, value);
    }

    /**
     * 获取 IT系统服务年费
     */
    public Integer getYearlyItFee() {
        return (Integer) getValue(22);
    }

    /**
     * 设置 折扣名称
     */
    public void setDiscountName(String value) {
        setValue(23, value);
    }

    /**
     * 获取 折扣名称
     */
    public String getDiscountName() {
        return (String) getValue(23);
    }

    /**
     * 设置 折扣品牌使用费
     */
    public void setDiscountBrandFee(Integer value) {
        setValue(24, value);
    }

    /**
     * 获取 折扣品牌使用费
     */
    public Integer getDiscountBrandFee() {
        return (Integer) getValue(24);
    }

    /**
     * 设置 实际品牌使用费
     */
    public void setActualBrandFee(Integer value) {
        setValue(25, value);
    }

    /**
     * 获取 实际品牌使用费
     */
    public Integer getActualBrandFee() {
        return (Integer) getValue(25);
    }

    /**
     * 设置 折扣项目金额
     */
    public void setBrandFeeDiscountMoney(Integer value) {
        setValue(26, value);
    }

    /**
     * 获取 折扣项目金额
     */
    public Integer getBrandFeeDiscountMoney() {
        return (Integer) getValue(26);
    }

    /**
     * 设置 折扣原因
     */
    public void setDiscountReason(String value) {
        setValue(27, value);
    }

    /**
     * 获取 折扣原因
     */
    public String getDiscountReason() {
        return (String) getValue(27);
    }

    /**
     * 设置 合同原金额
     */
    public void setOriginMoney(Integer value) {
        setValue(28, value);
    }

    /**
     * 获取 合同原金额
     */
    public Integer getOriginMoney() {
        return (Integer) getValue(28);
    }

    /**
     * 设置 合同实际金额
     */
    public void setActualMoney(Integer value) {
        // Nothing here derives actualMoney from originMoney or from the discount slots 24 to 26.
        // Each value is stored as given, so callers must keep them consistent.
        setValue(29, value);
    }

    /**
     * 获取 合同实际金额
     */
    public Integer getActualMoney() {
        return (Integer) getValue(29);
    }

    /**
     * 设置 备注
     */
    public void setRemark(String value) {
        setValue(30, value);
    }

    /**
     * 获取 备注
     */
    public String getRemark() {
        return (String) getValue(30);
    }

    /**
     * 设置 相关公里数
     */
    public void setProtectKilo(BigDecimal value) {
        setValue(31, value);
    }

    /**
     * 获取 相关公里数
     */
    public BigDecimal getProtectKilo() {
        return (BigDecimal) getValue(31);
    }

    /**
     * 设置 状态
     */
    public void setStatus(Integer value) {
        setValue(32, value);
    }

    /**
     * 获取 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(32);
    }

    /**
     * 设置 付款确认时间
     */
    public void setPayTime(Long value) {
        // The time values in slots 33 to 35, 45 and 47 are Long and may be null. Unboxing a null
        // into a long throws NullPointerException.
        setValue(33, value);
    }

    /**
     * 获取 付款确认时间
     */
    public Long getPayTime() {
        return (Long) getValue(33);
    }

    /**
     * 设置 营业开始时间
     */
    public void setStartTime(Long value) {
        setValue(34, value);
    }

    /**
     * 获取 营业开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(34);
    }

    /**
     * 设置 到期时间
     */
    public void setEndTime(Long value) {
        setValue(35, value);
    }

    /**
     * 获取 到期时间
     */
    public Long getEndTime() {
        return (Long) getValue(35);
    }

    /**
     * 设置 开票状态
     */
    public void setInvoiceStatus(Integer value) {
        setValue(36, value);
    }

    /**
     * 获取 开票状态
     */
    public Integer getInvoiceStatus() {
        return (Integer) getValue(36);
    }

    /**
     * 设置 抬头
     */
    public void setInvoiceTitle(String value) {
        setValue(37, value);
    }

    /**
     * 获取 抬头
     */
    public String getInvoiceTitle() {
        return (String) getValue(37);
    }

    /**
     * 设置 付款凭证
     */
    public void setPayVoucher(String value) {
        setValue(38, value);
    }

    /**
     * 获取 付款凭证
     */
    public String getPayVoucher() {
        return (String) getValue(38);
    }

    /**
     * 设置 其他投资人名称和比例
     */
    public void setOtherInvestors(String value) {
        setValue(39, value);
    }

    /**
     * 获取 其他投资人名称和比例
     */
    public String getOtherInvestors() {
        return (String) getValue(39);
    }

    /**
     * 设置 股份比例
     */
    public void setRatio(BigDecimal value) {
        setValue(40, value);
    }

    /**
     * 获取 股份比例
     */
    public BigDecimal getRatio() {
        return (BigDecimal) getValue(40);
    }

    /**
     * 设置 特殊事项
     */
    public void setSpecial(Integer value) {
        setValue(41, value);
    }

    /**
     * 获取 特殊事项
     */
    public Integer getSpecial() {
        return (Integer) getValue(41);
    }

    /**
     * 设置 工程部接口同步id
     */
    public void setConstructorId(String value) {
        setValue(42, value);
    }

    /**
     * 获取 工程部接口同步id
     */
    public String getConstructorId() {
        return (String) getValue(42);
    }

    /**
     * 设置 合同类型
     */
    public void setNewContractType(String value) {
        setValue(43, value);
    }

    /**
     * 获取 合同类型
     */
    public String getNewContractType() {
        return (String) getValue(43);
    }

    /**
     * 设置 签署人uid
     */
    public void setSignUid(String value) {
        setValue(44, value);
    }

    /**
     * 获取 签署人uid
     */
    public String getSignUid() {
        return (String) getValue(44);
    }

    /**
     * 设置 签约日期
     */
    public void setSignTime(Long value) {
        setValue(45, value);
    }

    /**
     * 获取 签约日期
     */
    public Long getSignTime() {
        return (Long) getValue(45);
    }

    /**
     * Writes slot 46, between signTime and createTime. The full constructor fills the same slot
     * from its voucherUid argument.
     */
    public void setVoucherUid(String value) {
        setValue(46, value);
    }

    public String getVoucherUid() {
        return (String) getValue(46);
    }

    /**
     * 设置 签约生成时间
     */
    public void setCreateTime(Long value) {
        setValue(47, value);
    }

    /**
     * 获取 签约生成时间
     */
    public Long getCreateTime() {
        return (Long) getValue(47);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // super.key() returns an untyped record, and the raw cast to Record1 is unchecked. It
        // holds because the table's primary key is one Integer column; if the key changed shape,
        // this would still compile, but callers would fail at runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinContractRecord
     */
    public JoinContractRecord() {
        // Binding to JOIN_CONTRACT supplies the field list that all slot indexes refer to. Until a
        // Configuration is attached, store() and refresh() cannot reach a database.
        super(JoinContract.JOIN_CONTRACT);
    }

    /**
     * Create a detached, initialised JoinContractRecord
     */
    public JoinContractRecord(
        Integer    id,
        String     contractId,
        String     applyUid,
        String     brandId,
        String     applyId,
        Integer    joinType,
        String     schoolId,
        Integer    schoolCode,
        String     schoolName,
        String     schoolCompany,
        String     prov,
        String     city,
        String     county,
        Integer    cityLevel,
        Integer    type,
        String     productId,
        Integer    purchase,
        Integer    performance,
        BigDecimal duration,
        BigDecimal qyrate,
        Integer    brandFee,
        Integer    trademarkFee,
        Integer    yearlyItFee,
        String     discountName,
        Integer    discountBrandFee,
        Integer    actualBrandFee,
        Integer    brandFeeDiscountMoney,
        String     discountReason,
        Integer    originMoney,
        Integer    actualMoney,
        String     remark,
        BigDecimal protectKilo,
        Integer    status,
        Long       payTime,
        Long       startTime,
        Long       endTime,
        Integer    invoiceStatus,
        String     invoiceTitle,
        String     payVoucher,
        String     otherInvestors,
        BigDecimal ratio,
        Integer    special,
        String     constructorId,
        String     newContractType,
        String     signUid,
        Long       signTime,
        String     voucherUid,
        Long       createTime
    ) {
        // super must run first so the field list exists before setValue fills any slot. Each value
        // then goes through the same setValue path the named setters use.
        super(JoinContract.JOIN_CONTRACT);

        // Argument order is slot order. With 48 parameters of repeating types, shifting two String
        // or Integer arguments still compiles, so each name must stay on its index: schoolCode is
        // the eighth argument, goes to index 7, and is read back by getSchoolCode().
        setValue(0, id);
        setValue(1, contractId);
        setValue(2, applyUid);
        setValue(3, brandId);
        setValue(4, applyId);
        setValue(5, joinType);
        setValue(6, schoolId);
        setValue(7, schoolCode);
        setValue(8, schoolName);
        setValue(9, schoolCompany);
        setValue(10, prov);
        setValue(11, city);
        setValue(12, county);
        setValue(13, cityLevel);
        setValue(14, type);
        setValue(15, productId);
        setValue(16, purchase);
        setValue(17, performance);
        setValue(18, duration);
        setValue(19, qyrate);
        setValue(20, brandFee);
        setValue(21, trademarkFee);
        setValue(22, yearlyItFee);
        setValue(23, discountName);
        setValue(24, discountBrandFee);
        setValue(25, actualBrandFee);
        setValue(26, brandFeeDiscountMoney);
        setValue(27, discountReason);
        setValue(28, originMoney);
        setValue(29, actualMoney);
        setValue(30, remark);
        setValue(31, protectKilo);
        setValue(32, status);
        setValue(33, payTime);
        setValue(34, startTime);
        setValue(35, endTime);
        setValue(36, invoiceStatus);
        setValue(37, invoiceTitle);
        setValue(38, payVoucher);
        setValue(39, otherInvestors);
        setValue(40, ratio);
        setValue(41, special);
        setValue(42, constructorId);
        setValue(43, newContractType);
        setValue(44, signUid);
        setValue(45, signTime);
        setValue(46, voucherUid);
        setValue(47, createTime);
    }
}
