/*
 * Holds one row keyed by an Integer applyId, with four Integer fields and two String fields, as a
 * serializable value object. It is built empty, from all seven values, or copied from another
 * instance. After that it is read and written only through plain getters and setters with no
 * checks, so every field can be null.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 【退校】校区终止管理表
 */
public class SchoolTerminateManagement implements Serializable {

    /**
     * Changing this number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -675094906L;

    private Integer applyId;
    /**
     * 邮件寄送
     */
    private Integer sendMail;
    /**
     * 财产转移
     */
    private Integer property;
    /**
     * 财产转移文件
     */
    private String  propertyFile;
    /**
     * 学校门头照片
     */
    private String  schoolPic;
    /**
     * 学校审批
     */
    private Integer schoolAudit;
    /**
     * 系统信息
     */
    private Integer sysInfo;

    public SchoolTerminateManagement() {}

    /**
     * All seven fields are immutable boxed or String values, so copying the references gives an
     * independent object. A null argument throws NullPointerException.
     */
    public SchoolTerminateManagement(SchoolTerminateManagement value) {
        this.applyId      = value.applyId;
        this.sendMail     = value.sendMail;
        this.property     = value.property;
        this.propertyFile = value.propertyFile;
        this.schoolPic    = value.schoolPic;
        this.schoolAudit  = value.schoolAudit;
        this.sysInfo      = value.sysInfo;
    }

    /**
     * Four of the seven parameters are Integer, so swapping, for example, sendMail and property
     * still compiles. Argument order has to be checked against the field list by hand.
     */
    public SchoolTerminateManagement(
        Integer applyId,
        Integer sendMail,
        Integer property,
        String  propertyFile,
        String  schoolPic,
        Integer schoolAudit,
        Integer sysInfo
    ) {
        this.applyId      = applyId;
        this.sendMail     = sendMail;
        this.property     = property;
        this.propertyFile = propertyFile;
        this.schoolPic    = schoolPic;
        this.schoolAudit  = schoolAudit;
        this.sysInfo      = sysInfo;
    }

    public Integer getApplyId() {
        return this.applyId;
    }

    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    public Integer getSendMail() {
        return this.sendMail;
    }

    public void setSendMail(Integer sendMail) {
        this.sendMail = sendMail;
    }

    /**
     * The value is a boxed Integer, not a boolean, so a null must be handled before unboxing or
     * comparing it to a number.
     */
    public Integer getProperty() {
        return this.property;
    }

    public void setProperty(Integer property) {
        this.property = property;
    }

    public String getPropertyFile() {
        return this.propertyFile;
    }

    public void setPropertyFile(String propertyFile) {
        this.propertyFile = propertyFile;
    }

    public String getSchoolPic() {
        return this.schoolPic;
    }

    public void setSchoolPic(String schoolPic) {
        this.schoolPic = schoolPic;
    }

    public Integer getSchoolAudit() {
        return this.schoolAudit;
    }

    public void setSchoolAudit(Integer schoolAudit) {
        this.schoolAudit = schoolAudit;
    }

    public Integer getSysInfo() {
        return this.sysInfo;
    }

    public void setSysInfo(Integer sysInfo) {
        this.sysInfo = sysInfo;
    }
}
