/*
 * Holds one school termination application as a plain serializable value object: ids, free-text
 * case details, several opinion texts, a status code and two timestamps. It can be built empty and
 * filled through the setters, built from all seventeen values, or copied from another instance,
 * and the getters return fields unchanged. No method validates or converts anything, so any field
 * may be null, and rules on allowed status codes or timestamp order are kept outside this class.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 校区终止申请表（退校申请）
 */
public class SchoolTerminateApply implements Serializable {

    /**
     * Java serialization compares this number when reading an instance back, so changing it makes
     * objects serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1313941L;

    /**
     * Boxed, so an instance from the no-argument constructor has null here until setApplyId is
     * called.
     */
    private Integer applyId;
    /**
     * The school id is text while applyId is a number, so compare it with equals rather than ==.
     */
    private String  schoolId;
    /**
     * 基本信息
     */
    private String  basicInfo;
    /**
     * 违约事实
     */
    private String  defaultFact;
    /**
     * 招商看法
     */
    private String  investorIdea;
    /**
     * 邮箱地址
     */
    private String  mailAddress;
    /**
     * 系统管理费
     */
    private String  systemFee;
    /**
     * 校方付款人
     */
    private String  schoolDrawee;
    /**
     * 公司
     */
    private String  company;
    /**
     * 对方
     */
    private String  theOtherSide;
    /**
     * 备注
     */
    private String  remark;
    /**
     * Free-text opinions, stored as given with no length or content check.
     */
    private String  focOpinion;
    private String  lawOpinion;
    /**
     * 综合意见
     */
    private String  integratedOpinion;
    /**
     * 申请状态
     */
    private Integer status;
    /**
     * 申请时间
     */
    private Long    createTime;
    /**
     * Nothing here requires passTime to be set or to be later than createTime, so null is a normal
     * state.
     */
    private Long    passTime;

    /**
     * Every field starts null and must be filled through the setters.
     */
    public SchoolTerminateApply() {}

    /**
     * Copies all seventeen fields by reference. They are String, Integer or Long, which are
     * immutable, so the copy shares no changeable state with value. A null argument throws
     * NullPointerException on the first read.
     */
    public SchoolTerminateApply(SchoolTerminateApply value) {
        this.applyId            = value.applyId;
        this.schoolId           = value.schoolId;
        this.basicInfo          = value.basicInfo;
        this.defaultFact        = value.defaultFact;
        this.investorIdea       = value.investorIdea;
        this.mailAddress        = value.mailAddress;
        this.systemFee          = value.systemFee;
        this.schoolDrawee       = value.schoolDrawee;
        this.company            = value.company;
        this.theOtherSide       = value.theOtherSide;
        this.remark             = value.remark;
        this.focOpinion         = value.focOpinion;
        this.lawOpinion         = value.lawOpinion;
        this.integratedOpinion  = value.integratedOpinion;
        this.status             = value.status;
        this.createTime         = value.createTime;
        this.passTime           = value.passTime;
    }

    /**
     * Arguments are assigned in declaration order with no checks. Most of them are String, so
     * swapping neighbours such as company and theOtherSide still compiles and silently stores each
     * value in the wrong field.
     */
    public SchoolTerminateApply(
        Integer applyId,
        String  schoolId,
        String  basicInfo,
        String  defaultFact,
        String  investorIdea,
        String  mailAddress,
        String  systemFee,
        String  schoolDrawee,
        String  company,
        String  theOtherSide,
        String  remark,
        String  focOpinion,
        String  lawOpinion,
        String  integratedOpinion,
        Integer status,
        Long    createTime,
        Long    passTime
    ) {
        this.applyId           = applyId;
        this.schoolId          = schoolId;
        this.basicInfo         = basicInfo;
        this.defaultFact       = defaultFact;
        this.investorIdea      = investorIdea;
        this.mailAddress       = mailAddress;
        this.systemFee         = systemFee;
        this.schoolDrawee      = schoolDrawee;
        this.company           = company;
        this.theOtherSide      = theOtherSide;
        this.remark            = remark;
        this.focOpinion        = focOpinion;
        this.lawOpinion        = lawOpinion;
        this.integratedOpinion = integratedOpinion;
        this.status            = status;
        this.createTime        = createTime;
        this.passTime          = passTime;
    }

    public Integer getApplyId() {
        return this.applyId;
    }

    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getBasicInfo() {
        return this.basicInfo;
    }

    public void setBasicInfo(String basicInfo) {
        this.basicInfo = basicInfo;
    }

    public String getDefaultFact() {
        return this.defaultFact;
    }

    public void setDefaultFact(String defaultFact) {
        this.defaultFact = defaultFact;
    }

    public String getInvestorIdea() {
        return this.investorIdea;
    }

    public void setInvestorIdea(String investorIdea) {
        this.investorIdea = investorIdea;
    }

    public String getMailAddress() {
        return this.mailAddress;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getSystemFee() {
        return this.systemFee;
    }

    /**
     * The fee is kept as a String, so nothing is parsed or rounded: "1200.50" comes back exactly
     * as stored.
     */
    public void setSystemFee(String systemFee) {
        this.systemFee = systemFee;
    }

    public String getSchoolDrawee() {
        return this.schoolDrawee;
    }

    public void setSchoolDrawee(String schoolDrawee) {
        this.schoolDrawee = schoolDrawee;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getTheOtherSide() {
        return this.theOtherSide;
    }

    public void setTheOtherSide(String theOtherSide) {
        this.theOtherSide = theOtherSide;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFocOpinion() {
        return this.focOpinion;
    }

    public void setFocOpinion(String focOpinion) {
        this.focOpinion = focOpinion;
    }

    public String getLawOpinion() {
        return this.lawOpinion;
    }

    public void setLawOpinion(String lawOpinion) {
        this.lawOpinion = lawOpinion;
    }

    public String getIntegratedOpinion() {
        return this.integratedOpinion;
    }

    public void setIntegratedOpinion(String integratedOpinion) {
        this.integratedOpinion = integratedOpinion;
    }

    /**
     * The boxed code can be null, and unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getPassTime() {
        return this.passTime;
    }

    public void setPassTime(Long passTime) {
        this.passTime = passTime;
    }
}
