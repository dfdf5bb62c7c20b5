/*
 * Gives DAOImpl access to termination management rows as SchoolTerminateManagement pojos. Rows are
 * keyed by an Integer apply id, the same column the termination application DAO uses as its key.
 * Inherited CRUD calls locate rows through getId. Each fetchBy method runs one IN-list SELECT on a
 * single column and returns new pojos in no set order.
 */
package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateManagement;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateManagementRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 校区解约信息管理表
 */
public class SchoolTerminateManagementDao extends DAOImpl<SchoolTerminateManagementRecord, SchoolTerminateManagement, Integer> {

	/**
	 * Create a new SchoolTerminateManagementDao without any configuration
	 */
	public SchoolTerminateManagementDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT, SchoolTerminateManagement.class);
	}

	/**
	 * Create a new SchoolTerminateManagementDao with an attached configuration
	 */
	public SchoolTerminateManagementDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT, SchoolTerminateManagement.class, configuration);
	}

	/**
	 * Returns the apply id as the key, so a pojo built for a given application updates or deletes
	 * the management row with that same id.
	 */
	@Override
	protected Integer getId(SchoolTerminateManagement object) {
		return object.getApplyId();
	}

	/**
	 * 申请ID
	 */
	public List<SchoolTerminateManagement> fetchByApplyId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.APPLY_ID, values);
	}

	/**
	 * 申请ID
	 */
	public SchoolTerminateManagement fetchOneByApplyId(Integer value) {
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.APPLY_ID, value);
	}

	/**
	 * 邮寄状态
	 */
	public List<SchoolTerminateManagement> fetchBySendMail(Integer... values) {
		// The given Integer values are compared as-is, so fetchBySendMail(0, 1) returns rows
		// holding either value but none where the column is null.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.SEND_MAIL, values);
	}

	/**
	 * 财产返还确认书
	 */
	public List<SchoolTerminateManagement> fetchByProperty(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.PROPERTY, values);
	}

	/**
	 * 财产附件
	 */
	public List<SchoolTerminateManagement> fetchByPropertyFile(String... values) {
		// File references are stored as String and compared whole, so rows are found only by the
		// exact stored value.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.PROPERTY_FILE, values);
	}

	/**
	 * 校区店销售离职人员审核表
	 */
	public List<SchoolTerminateManagement> fetchBySchoolPic(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.SCHOOL_PIC, values);
	}

	/**
	 * 校区店销售离职人员审核
	 */
	public List<SchoolTerminateManagement> fetchBySchoolAudit(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.SCHOOL_AUDIT, values);
	}

	/**
	 * 操作系统信息交接单
	 */
	public List<SchoolTerminateManagement> fetchBySysInfo(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.SYS_INFO, values);
	}
}
