/*
 * Maps one row of the school protocol authorization table onto a jOOQ updatable record whose 25
 * values are held by position, indexes 0 through 24. Each named setter and getter pair reads or
 * writes one fixed index, and the initialising constructor fills those same indexes in the same
 * order. A column's index must therefore agree across its setter, its getter, the constructor and
 * the table definition. Persistence and key handling come from UpdatableRecordImpl, and key() only
 * narrows its result type. Unlike a RecordN-based record, this class offers no typed fieldN or
 * valueN accessors.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 店铺-授权信息表
 */
public class SchoolProtocolAuthorizationRecord extends UpdatableRecordImpl<SchoolProtocolAuthorizationRecord> {

	/**
	 * Fixed identifier for Java serialization of this record; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1168120978;

	public void setSchoolId(String value) {
		// Index 0 is the first column of the table; writing through setValue marks that value as
		// changed, so a later store() includes it.
		setValue(0, value);
	}

	public String getSchoolId() {
		// The cast only holds while the field at index 0 is a String column; a value never set, or
		// stored as SQL NULL, comes back as null, and the cast passes null through.
		return (String) getValue(0);
	}

	/**
	 * 授权企业名称
	 */
	public void setAuthorization(String value) {
		setValue(1, value);
	}

	/**
	 * 授权企业名称
	 */
	public String getAuthorization() {
		return (String) getValue(1);
	}

	public void setType(Integer value) {
		setValue(2, value);
	}

	public Integer getType() {
		// Boxed Integer, so an unset or NULL column returns null, and unboxing it straight into an
		// int would throw a NullPointerException.
		return (Integer) getValue(2);
	}

	public void setStep(Integer value) {
		setValue(3, value);
	}

	public Integer getStep() {
		return (Integer) getValue(3);
	}

	/**
	 * 投资方名称id
	 */
	public void setInvestorId(String value) {
		setValue(4, value);
	}

	/**
	 * 投资方名称id
	 */
	public String getInvestorId() {
		return (String) getValue(4);
	}

	/**
	 * 投资方名称地址
	 */
	public void setInvestorAddr(String value) {
		setValue(5, value);
	}

	/**
	 * 投资方名称地址
	 */
	public String getInvestorAddr() {
		return (String) getValue(5);
	}

	/**
	 * 投资乙方名称
	 */
	public void setCompany(String value) {
		setValue(6, value);
	}

	/**
	 * 投资乙方名称
	 */
	public String getCompany() {
		return (String) getValue(6);
	}

	/**
	 * 投资乙方地址
	 */
	public void setCompanyAddr(String value) {
		setValue(7, value);
	}

	/**
	 * 投资乙方地址
	 */
	public String getCompanyAddr() {
		return (String) getValue(7);
	}

	/**
	 * 法人
	 */
	public void setLegalPerson(String value) {
		setValue(8, value);
	}

	/**
	 * 法人
	 */
	public String getLegalPerson() {
		return (String) getValue(8);
	}

	/**
	 * 经营地址
	 */
	public void setSchoolAddr(String value) {
		setValue(9, value);
	}

	/**
	 * 经营地址
	 */
	public String getSchoolAddr() {
		return (String) getValue(9);
	}

	/**
	 * 有效地址
	 */
	public void setValidAddr(String value) {
		setValue(10, value);
	}

	/**
	 * 有效地址
	 */
	public String getValidAddr() {
		return (String) getValue(10);
	}

	/**
	 * 营业执照号
	 */
	public void setLicenseId(String value) {
		setValue(11, value);
	}

	/**
	 * 营业执照号
	 */
	public String getLicenseId() {
		return (String) getValue(11);
	}

	/**
	 * 租赁地址
	 */
	public void setLeaseAddr(String value) {
		setValue(12, value);
	}

	/**
	 * 租赁地址
	 */
	public String getLeaseAddr() {
		return (String) getValue(12);
	}

	/**
	 * 股东姓名
	 */
	public void setStockholders(String value) {
		setValue(13, value);
	}

	/**
	 * 股东姓名
	 */
	public String getStockholders() {
		return (String) getValue(13);
	}

	/**
	 * 备注
	 */
	public void setRemark(String value) {
		setValue(14, value);
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return (String) getValue(14);
	}

	/**
	 * 特殊条件
	 */
	public void setSpecial(Integer value) {
		setValue(15, value);
	}

	/**
	 * 特殊条件
	 */
	public Integer getSpecial() {
		return (Integer) getValue(15);
	}

	/**
	 * 营业执照图片
	 */
	public void setLicense(String value) {
		setValue(16, value);
	}

	/**
	 * 营业执照图片
	 */
	public String getLicense() {
		return (String) getValue(16);
	}

	/**
	 * 规章制度图片
	 */
	public void setRules(String value) {
		setValue(17, value);
	}

	/**
	 * 规章制度图片
	 */
	public String getRules() {
		return (String) getValue(17);
	}

	/**
	 * 租赁图片
	 */
	public void setLease(String value) {
		setValue(18, value);
	}

	/**
	 * 租赁图片
	 */
	public String getLease() {
		return (String) getValue(18);
	}

	/**
	 * 股东图片
	 */
	public void setStockholderCards(String value) {
		setValue(19, value);
	}

	/**
	 * 股东图片
	 */
	public String getStockholderCards() {
		return (String) getValue(19);
	}

	/**
	 * 公章
	 */
	public void setStamp(String value) {
		setValue(20, value);
	}

	/**
	 * 公章
	 */
	public String getStamp() {
		return (String) getValue(20);
	}

	/**
	 * 快递单号
	 */
	public void setExpressNum(String value) {
		setValue(21, value);
	}

	/**
	 * 快递单号
	 */
	public String getExpressNum() {
		return (String) getValue(21);
	}

	/**
	 * 支付凭证
	 */
	public void setPayVoucher(String value) {
		setValue(22, value);
	}

	/**
	 * 支付凭证
	 */
	public String getPayVoucher() {
		return (String) getValue(22);
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(23, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		// Read with a Long cast, so this column has to map to a Java Long; like the other getters
		// it yields null when the value is unset.
		return (Long) getValue(23);
	}

	/**
	 * 修改时间
	 */
	public void setChangeTime(Long value) {
		setValue(24, value);
	}

	/**
	 * 修改时间
	 */
	public Long getChangeTime() {
		return (Long) getValue(24);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw Record1 cast narrows the inherited key record to one String value; it relies on
		// the table's primary key being a single String column, and the cast itself is unchecked.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolProtocolAuthorizationRecord
	 */
	public SchoolProtocolAuthorizationRecord() {
		// Binds the record to the table constant, which supplies its field list and primary key;
		// being detached, it has to be attached to a configuration before store(), refresh() or
		// delete() can reach the database.
		super(SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION);
	}

	/**
	 * Create a detached, initialised SchoolProtocolAuthorizationRecord
	 */
	public SchoolProtocolAuthorizationRecord(String schoolId, String authorization, Integer type, Integer step,
			String investorId, String investorAddr, String company, String companyAddr, String legalPerson,
			String schoolAddr, String validAddr, String licenseId, String leaseAddr, String stockholders,
			String remark, Integer special, String license, String rules, String lease, String stockholderCards,
			String stamp, String expressNum, String payVoucher, Long createTime, Long changeTime) {
		// Same table binding as the empty constructor, followed by filling every column.
		super(SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION);

		// Values go in by index and bypass the named setters, so the parameter order must match
		// indexes 0 to 24 exactly; every value, nulls included, is marked as changed.
		setValue(0, schoolId);
		setValue(1, authorization);
		setValue(2, type);
		setValue(3, step);
		setValue(4, investorId);
		setValue(5, investorAddr);
		setValue(6, company);
		setValue(7, companyAddr);
		setValue(8, legalPerson);
		setValue(9, schoolAddr);
		setValue(10, validAddr);
		setValue(11, licenseId);
		setValue(12, leaseAddr);
		setValue(13, stockholders);
		setValue(14, remark);
		setValue(15, special);
		setValue(16, license);
		setValue(17, rules);
		setValue(18, lease);
		setValue(19, stockholderCards);
		setValue(20, stamp);
		setValue(21, expressNum);
		setValue(22, payVoucher);
		setValue(23, createTime);
		setValue(24, changeTime);
	}
}
