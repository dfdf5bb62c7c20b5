/*
 * Maps one row of the school sleep apply table onto a jOOQ updatable record with 14 positional
 * values, readable both through named accessors and through the Record14 interface. The named
 * setters and getters read and write indexes 0 to 13. The Record14 methods are thin layers over
 * them: fieldN returns the table's column constant, valueN() calls the matching getter, and
 * valueN(v) calls the matching setter and returns this so calls can be chained. values(...)
 * applies all fourteen in order, and key() narrows the inherited key to one Integer.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolSleepApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolSleepApplyRecord extends UpdatableRecordImpl<SchoolSleepApplyRecord> implements Record14<Integer, String, Long, String, String, Long, String, Long, String, Long, String, String, Integer, Long> {

	/**
	 * Fixed identifier for Java serialization; changing it breaks deserialization of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = 915250367;

	/**
	 * 申请表id
	 */
	public void setApplyId(Integer value) {
		// Index 0 is also what field1, value1 and the first constructor argument refer to, so a
		// column reorder has to update all of them together.
		setValue(0, value);
	}

	/**
	 * 申请表id
	 */
	public Integer getApplyId() {
		// Boxed Integer: null when the value was never set or the column is NULL.
		return (Integer) getValue(0);
	}

	/**
	 * 店铺id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 店铺id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 租期结束时间
	 */
	public void setLeaseEndTime(Long value) {
		setValue(2, value);
	}

	/**
	 * 租期结束时间
	 */
	public Long getLeaseEndTime() {
		return (Long) getValue(2);
	}

	/**
	 * 理由
	 */
	public void setReason(String value) {
		setValue(3, value);
	}

	/**
	 * 理由
	 */
	public String getReason() {
		return (String) getValue(3);
	}

	/**
	 * 消耗课安排
	 */
	public void setConsumeArrangement(String value) {
		setValue(4, value);
	}

	/**
	 * 消耗课安排
	 */
	public String getConsumeArrangement() {
		return (String) getValue(4);
	}

	/**
	 * 消耗课完结时间
	 */
	public void setConsumeEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * 消耗课完结时间
	 */
	public Long getConsumeEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * 转课安排
	 */
	public void setTransferArrangement(String value) {
		setValue(6, value);
	}

	/**
	 * 转课安排
	 */
	public String getTransferArrangement() {
		return (String) getValue(6);
	}

	/**
	 * 转课完结时间
	 */
	public void setTransferEndTime(Long value) {
		setValue(7, value);
	}

	/**
	 * 转课完结时间
	 */
	public Long getTransferEndTime() {
		return (Long) getValue(7);
	}

	/**
	 * 退课安排
	 */
	public void setRefundArrangement(String value) {
		setValue(8, value);
	}

	/**
	 * 退课安排
	 */
	public String getRefundArrangement() {
		return (String) getValue(8);
	}

	/**
	 * 退课完结时间
	 */
	public void setRefundEndTime(Long value) {
		setValue(9, value);
	}

	/**
	 * 退课完结时间
	 */
	public Long getRefundEndTime() {
		return (Long) getValue(9);
	}

	/**
	 * 负责人
	 */
	public void setHead(String value) {
		setValue(10, value);
	}

	/**
	 * 负责人
	 */
	public String getHead() {
		return (String) getValue(10);
	}

	/**
	 * 手机
	 */
	public void setPhone(String value) {
		setValue(11, value);
	}

	/**
	 * 手机
	 */
	public String getPhone() {
		return (String) getValue(11);
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer value) {
		setValue(12, value);
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		// Any Integer, including null, is accepted here; this record does not restrict status to
		// particular codes.
		return (Integer) getValue(12);
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(13, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw Record1 cast narrows the inherited key record to one Integer value; it depends
		// on the table's primary key being a single Integer column and is unchecked.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Row14 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row14<Integer, String, Long, String, String, Long, String, Long, String, Long, String, String, Integer, Long> fieldsRow() {
		// Casting the inherited row to Row14 gives typed access to the fourteen columns in the
		// order field1 to field14, which depends on the table declaring exactly these columns in
		// this order.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<Integer, String, Long, String, String, Long, String, Long, String, Long, String, String, Integer, Long> valuesRow() {
		// Same cast for the record's current values, in the same order as value1() to value14().
		return (Row14) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Returns the table's column constant instead of reading this record, so the result is
		// identical for every instance and can be used to build queries.
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID;
	}

	public Field<String> field2() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.SCHOOL_ID;
	}

	public Field<Long> field3() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.LEASE_END_TIME;
	}

	public Field<String> field4() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.REASON;
	}

	public Field<String> field5() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.CONSUME_ARRANGEMENT;
	}

	public Field<Long> field6() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.CONSUME_END_TIME;
	}

	public Field<String> field7() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.TRANSFER_ARRANGEMENT;
	}

	public Field<Long> field8() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.TRANSFER_END_TIME;
	}

	public Field<String> field9() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.REFUND_ARRANGEMENT;
	}

	public Field<Long> field10() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.REFUND_END_TIME;
	}

	public Field<String> field11() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.HEAD;
	}

	public Field<String> field12() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.PHONE;
	}

	public Field<Integer> field13() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.STATUS;
	}

	public Field<Long> field14() {
		return SchoolSleepApply.SCHOOL_SLEEP_APPLY.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// value1() to value14() delegate to the named getters, so they share the same index
		// mapping and return null for unset columns.
		return getApplyId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Long value3() {
		return getLeaseEndTime();
	}

	@Override
	public String value4() {
		return getReason();
	}

	@Override
	public String value5() {
		return getConsumeArrangement();
	}

	@Override
	public Long value6() {
		return getConsumeEndTime();
	}

	@Override
	public String value7() {
		return getTransferArrangement();
	}

	@Override
	public Long value8() {
		return getTransferEndTime();
	}

	@Override
	public String value9() {
		return getRefundArrangement();
	}

	@Override
	public Long value10() {
		return getRefundEndTime();
	}

	@Override
	public String value11() {
		return getHead();
	}

	@Override
	public String value12() {
		return getPhone();
	}

	@Override
	public Integer value13() {
		return getStatus();
	}

	@Override
	public Long value14() {
		return getCreateTime();
	}

	@Override
	public SchoolSleepApplyRecord value1(Integer value) {
		// Writes through setApplyId and returns this, allowing chains such as
		// record.value1(7).value13(0), which sets index 0 to 7 and index 12 to 0 on the same
		// record.
		setApplyId(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value3(Long value) {
		setLeaseEndTime(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value4(String value) {
		setReason(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value5(String value) {
		setConsumeArrangement(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value6(Long value) {
		setConsumeEndTime(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value7(String value) {
		setTransferArrangement(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value8(Long value) {
		setTransferEndTime(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value9(String value) {
		setRefundArrangement(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value10(Long value) {
		setRefundEndTime(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value11(String value) {
		setHead(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value12(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value13(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord value14(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SchoolSleepApplyRecord values(Integer value1, String value2, Long value3, String value4, String value5, Long value6, String value7, Long value8, String value9, Long value10, String value11, String value12, Integer value13, Long value14) {
		// Calls value1 to value14 in order, each writing one index, so all fourteen values are
		// overwritten, null arguments included; nothing reaches the database until the record is
		// stored.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolSleepApplyRecord
	 */
	public SchoolSleepApplyRecord() {
		// Binds the record to the table constant for its fields and key; it stays detached, so it
		// must be attached to a configuration before any store(), refresh() or delete().
		super(SchoolSleepApply.SCHOOL_SLEEP_APPLY);
	}

	/**
	 * Create a detached, initialised SchoolSleepApplyRecord
	 */
	public SchoolSleepApplyRecord(Integer applyId, String schoolId, Long leaseEndTime, String reason, String consumeArrangement, Long consumeEndTime, String transferArrangement, Long transferEndTime, String refundArrangement, Long refundEndTime, String head, String phone, Integer status, Long createTime) {
		super(SchoolSleepApply.SCHOOL_SLEEP_APPLY);

		// Writes by index in the same order as values(...), bypassing the named setters; each
		// value, null or not, is marked as changed.
		setValue(0, applyId);
		setValue(1, schoolId);
		setValue(2, leaseEndTime);
		setValue(3, reason);
		setValue(4, consumeArrangement);
		setValue(5, consumeEndTime);
		setValue(6, transferArrangement);
		setValue(7, transferEndTime);
		setValue(8, refundArrangement);
		setValue(9, refundEndTime);
		setValue(10, head);
		setValue(11, phone);
		setValue(12, status);
		setValue(13, createTime);
	}
}
