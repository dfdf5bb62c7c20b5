/*
 * Gives typed access to the school sleep apply table through jOOQ's DAOImpl. Inherited insert,
 * update, delete and findById work on SchoolSleepApply pojos keyed by an Integer apply id, and
 * each fetchBy method adds a lookup on one column. Every lookup maps matching rows into new pojos.
 * A Configuration must be attached, through the second constructor or setConfiguration, before any
 * query can run.
 */
package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 校区休假信息表
 */
public class SchoolSleepApplyDao extends DAOImpl<SchoolSleepApplyRecord, SchoolSleepApply, Integer> {

	/**
	 * Create a new SchoolSleepApplyDao without any configuration
	 */
	public SchoolSleepApplyDao() {
		// Binds the DAO only to the table and the pojo class, so queries cannot reach a database
		// until a Configuration is set.
		super(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY, SchoolSleepApply.class);
	}

	/**
	 * Create a new SchoolSleepApplyDao with an attached configuration
	 */
	public SchoolSleepApplyDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY, SchoolSleepApply.class, configuration);
	}

	/**
	 * Inherited update, delete and exists calls on a pojo use this value as the row key, so it
	 * must keep returning the apply id column.
	 */
	@Override
	protected Integer getId(SchoolSleepApply object) {
		return object.getApplyId();
	}

	/**
	 * 获取申请ID
	 */
	public List<SchoolSleepApply> fetchByApplyId(Integer... values) {
		// Builds one WHERE apply_id IN (...) query from all the given values, so passing 3, 7 and
		// 9 returns up to three rows in no guaranteed order; an empty argument list yields an
		// empty result.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID, values);
	}

	/**
	 * 获取申请ID
	 */
	public SchoolSleepApply fetchOneByApplyId(Integer value) {
		// Returns null when no row has this id; jOOQ's fetchOne throws if more than one row
		// matches.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID, value);
	}

	/**
	 * 学校ID
	 */
	public List<SchoolSleepApply> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.SCHOOL_ID, values);
	}

	/**
	 * 租约时间
	 */
	public List<SchoolSleepApply> fetchByLeaseEndTime(Long... values) {
		// Matches exact stored Long values with IN rather than a range, so finding rows that end
		// before a given time needs a different query.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.LEASE_END_TIME, values);
	}

	/**
	 * 休假原因
	 */
	public List<SchoolSleepApply> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.REASON, values);
	}

	/**
	 * 消耗安排
	 */
	public List<SchoolSleepApply> fetchByConsumeArrangement(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.CONSUME_ARRANGEMENT, values);
	}

	/**
	 * 消耗截止天数
	 */
	public List<SchoolSleepApply> fetchByConsumeEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.CONSUME_END_TIME, values);
	}

	/**
	 * Uses the same IN-list lookup as the other fetchBy methods; the text must equal the stored
	 * value as the database compares it.
	 */
	public List<SchoolSleepApply> fetchByTransferArrangement(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.TRANSFER_ARRANGEMENT, values);
	}

	public List<SchoolSleepApply> fetchByTransferEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.TRANSFER_END_TIME, values);
	}

	public List<SchoolSleepApply> fetchByRefundArrangement(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.REFUND_ARRANGEMENT, values);
	}

	public List<SchoolSleepApply> fetchByRefundEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.REFUND_END_TIME, values);
	}

	/**
	 * 负责人
	 */
	public List<SchoolSleepApply> fetchByHead(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.HEAD, values);
	}

	/**
	 * 负责人电话
	 */
	public List<SchoolSleepApply> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.PHONE, values);
	}

	/**
	 * 状态
	 */
	public List<SchoolSleepApply> fetchByStatus(Integer... values) {
		// Status codes are compared as given, so passing two codes returns rows in either state
		// from a single query.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.STATUS, values);
	}

	/**
	 * 创建时间
	 */
	public List<SchoolSleepApply> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.CREATE_TIME, values);
	}
}
