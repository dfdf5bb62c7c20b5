/*
 * Reads and writes termination application rows through jOOQ's DAOImpl, mapping each row to a
 * SchoolTerminateApply pojo keyed by its Integer apply id. The inherited CRUD methods use getId to
 * locate rows. Each fetchBy method runs one SELECT filtered by an IN list on a single column and
 * returns new pojos. Beyond the Configuration passed in or set later, the DAO holds no state of
 * its own, and that Configuration must be present before any call touches the database.
 */
package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 校区解约信息表
 */
public class SchoolTerminateApplyDao extends DAOImpl<SchoolTerminateApplyRecord, SchoolTerminateApply, Integer> {

	/**
	 * Create a new SchoolTerminateApplyDao without any configuration
	 */
	public SchoolTerminateApplyDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY, SchoolTerminateApply.class);
	}

	/**
	 * Create a new SchoolTerminateApplyDao with an attached configuration
	 */
	public SchoolTerminateApplyDao(Configuration configuration) {
		// Attaching the configuration here lets the DAO run queries at once on that
		// configuration's connection and dialect.
		super(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY, SchoolTerminateApply.class, configuration);
	}

	/**
	 * Inherited update, delete and exists calls on a pojo take their key from this method, so
	 * changing the column it returns would make those calls target the wrong rows.
	 */
	@Override
	protected Integer getId(SchoolTerminateApply object) {
		return object.getApplyId();
	}

	/**
	 * 申请ID
	 */
	public List<SchoolTerminateApply> fetchByApplyId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.APPLY_ID, values);
	}

	/**
	 * 申请ID
	 */
	public SchoolTerminateApply fetchOneByApplyId(Integer value) {
		// Returns null if no application has this id, and lets jOOQ raise an exception if several
		// rows match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.APPLY_ID, value);
	}

	/**
	 * 学校ID
	 */
	public List<SchoolTerminateApply> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.SCHOOL_ID, values);
	}

	/**
	 * 基本信息
	 */
	public List<SchoolTerminateApply> fetchByBasicInfo(String... values) {
		// Free-text columns such as this one are matched by whole-value equality, so passing only
		// part of the stored basic info finds no rows.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.BASIC_INFO, values);
	}

	/**
	 * 违约事实
	 */
	public List<SchoolTerminateApply> fetchByDefaultFact(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.DEFAULT_FACT, values);
	}

	/**
	 * 投资人意见
	 */
	public List<SchoolTerminateApply> fetchByInvestorIdea(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.INVESTOR_IDEA, values);
	}

	/**
	 * 邮寄地址
	 */
	public List<SchoolTerminateApply> fetchByMailAddress(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.MAIL_ADDRESS, values);
	}

	/**
	 * 系统费用
	 */
	public List<SchoolTerminateApply> fetchBySystemFee(String... values) {
		// The fee is held as a String, so values compare as text: passing "100" does not match a
		// stored "100.00".
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.SYSTEM_FEE, values);
	}

	/**
	 * 校区费用
	 */
	public List<SchoolTerminateApply> fetchBySchoolDrawee(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.SCHOOL_DRAWEE, values);
	}

	/**
	 * 公司：
	 */
	public List<SchoolTerminateApply> fetchByCompany(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.COMPANY, values);
	}

	/**
	 * 合同相对方：
	 */
	public List<SchoolTerminateApply> fetchByTheOtherSide(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.THE_OTHER_SIDE, values);
	}

	/**
	 * 备注
	 */
	public List<SchoolTerminateApply> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.REMARK, values);
	}

	/**
	 * 运营总监意见
	 */
	public List<SchoolTerminateApply> fetchByFocOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.FOC_OPINION, values);
	}

	/**
	 * 法务总监意见
	 */
	public List<SchoolTerminateApply> fetchByLawOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.LAW_OPINION, values);
	}

	/**
	 * 综合意见
	 */
	public List<SchoolTerminateApply> fetchByIntegratedOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.INTEGRATED_OPINION, values);
	}

	/**
	 * 状态
	 */
	public List<SchoolTerminateApply> fetchByStatus(Integer... values) {
		// Several Integer codes can be passed at once, for example two different statuses, to get
		// applications in either state from one query.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.STATUS, values);
	}

	/**
	 * 创建时间
	 */
	public List<SchoolTerminateApply> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.CREATE_TIME, values);
	}

	/**
	 * 通过时间
	 */
	public List<SchoolTerminateApply> fetchByPassTime(Long... values) {
		// Pass time is matched against exact stored Long values; rows whose pass time is null are
		// never returned, because SQL IN does not match null.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.PASS_TIME, values);
	}
}
