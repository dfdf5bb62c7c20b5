/*
 * Carries one school sleep application as a plain mutable bean: fourteen private fields, each with
 * one getter and one setter that read or replace it directly, with no validation, defaults or
 * conversion. Every field is a boxed type, so any of them can be null. The class has no equals or
 * hashCode, so two instances holding the same values are not equal, and callers comparing content
 * must compare getter results. Timestamps are held as Long values whose unit the class does not
 * fix.
 */
package com.jz.jooq.franchise.join.tables.pojos;

/**
 * 校区歇业申请表
 */
public class SchoolSleepApply {

    /**
     * 申请表id
     */
    private Integer applyId;
    /**
     * 店铺id
     */
    private String  schoolId;
    /**
     * 租期结束时间
     */
    private Long    leaseEndTime;
    /**
     * 理由
     */
    private String  reason;
    /**
     * 消耗课安排
     */
    private String  consumeArrangement;
    /**
     * 消耗课完结时间
     */
    private Long    consumeEndTime;
    /**
     * 转课安排
     */
    private String  transferArrangement;
    /**
     * 转课完结时间
     */
    private Long    transferEndTime;
    /**
     * 退课安排
     */
    private String  refundArrangement;
    /**
     * 退课完结时间
     */
    private Long    refundEndTime;
    /**
     * 负责人
     */
    private String  head;
    /**
     * 手机
     */
    private String  phone;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 创建时间
     */
    private Long    createTime;

    /**
     * Null on a newly built object; the test obtains the database-assigned value by reading rows
     * back rather than from the object it inserted.
     */
    public Integer getApplyId() {
        return this.applyId;
    }

    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * No check is made here; the test shows that inserting with a null school id is refused by the
     * database with a DataAccessException.
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Long getLeaseEndTime() {
        return this.leaseEndTime;
    }

    public void setLeaseEndTime(Long leaseEndTime) {
        this.leaseEndTime = leaseEndTime;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getConsumeArrangement() {
        return this.consumeArrangement;
    }

    public void setConsumeArrangement(String consumeArrangement) {
        this.consumeArrangement = consumeArrangement;
    }

    public Long getConsumeEndTime() {
        return this.consumeEndTime;
    }

    public void setConsumeEndTime(Long consumeEndTime) {
        this.consumeEndTime = consumeEndTime;
    }

    public String getTransferArrangement() {
        return this.transferArrangement;
    }

    public void setTransferArrangement(String transferArrangement) {
        this.transferArrangement = transferArrangement;
    }

    public Long getTransferEndTime() {
        return this.transferEndTime;
    }

    public void setTransferEndTime(Long transferEndTime) {
        this.transferEndTime = transferEndTime;
    }

    public String getRefundArrangement() {
        return this.refundArrangement;
    }

    public void setRefundArrangement(String refundArrangement) {
        this.refundArrangement = refundArrangement;
    }

    public Long getRefundEndTime() {
        return this.refundEndTime;
    }

    public void setRefundEndTime(Long refundEndTime) {
        this.refundEndTime = refundEndTime;
    }

    public String getHead() {
        return this.head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Any integer is accepted; the tests use 0, 1 and 2 and query rows by this value.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Left null unless set; nothing in this class fills it in.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
