/*
 * Declares the jOOQ schema object for the database schema named franchise_join and serves as its
 * single shared instance. Callers reach it through FRANCHISE_JOIN, and getTables() hands jOOQ the
 * schema's table singletons, which are the same per-table instances that Tables exposes as fields.
 * getTables() delegates to getTables0(), which fixes the list contents, and then copies the result
 * into a new list on each call, so no caller shares or alters another caller's list.
 */
package com.jz.jooq.franchise.join;

public class FranchiseJoin extends org.jooq.impl.SchemaImpl {

    /**
     * SchemaImpl is serializable through jOOQ's query parts, and this fixed id lets a serialized
     * schema reference deserialize across builds; changing it makes previously serialized forms
     * fail to load.
     */
    private static final long serialVersionUID = -1816380496;

    /**
     * The reference instance of <code>franchise_join</code>
     */
    public static final FranchiseJoin FRANCHISE_JOIN = new FranchiseJoin();

    /**
     * No further instances allowed
     */
    private FranchiseJoin() {
        // The name passed to SchemaImpl is the schema name jOOQ renders when qualifying
        // identifiers in SQL. Because the constructor is private, FRANCHISE_JOIN stays the only
        // instance.
        super("franchise_join");
    }

    /**
     * Overrides SchemaImpl so that jOOQ's schema metadata lookups see this schema's tables.
     */
    @Override
    public final java.util.List<org.jooq.Table<?>> getTables() {
        // Copying into a new ArrayList gives the caller a list it may add to or remove from.
        // Returning the Arrays.asList view directly would be fixed-size, and add or remove on it
        // would throw UnsupportedOperationException.
        java.util.List result = new java.util.ArrayList<>();
        result.addAll(getTables0());
        // A fresh list is built on every call, so a caller that edits the result, for example by
        // removing a table, leaves later calls and other callers unaffected.
        return result;
    }

    /**
     * Holds the full, fixed membership of the schema. Adding or dropping a table means editing
     * this list, and it should match the fields in Tables. Reading each constant triggers static
     * initialization of its table class the first time getTables() runs.
     */
    private final java.util.List<org.jooq.Table<?>> getTables0() {
        // The explicit type witness makes the varargs array element type Table<?>, so tables of
        // different record types fit in one list without a cast. The entries are ordered
        // alphabetically by table name.
        return java.util.Arrays.<org.jooq.Table<?>>asList(
            com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION,
            com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER,
            com.jz.jooq.franchise.join.tables.ApplyUserAbandon.APPLY_USER_ABANDON,
            com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE,
            com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE,
            com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE,
            com.jz.jooq.franchise.join.tables.EmailApply.EMAIL_APPLY,
            com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING,
            com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY,
            com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS,
            com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD,
            com.jz.jooq.franchise.join.tables.JoinChannelSetting.JOIN_CHANNEL_SETTING,
            com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD,
            com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT,
            com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD,
            com.jz.jooq.franchise.join.tables.JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD,
            com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS,
            com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION,
            com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT,
            com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT,
            com.jz.jooq.franchise.join.tables.MaterialApply.MATERIAL_APPLY,
            com.jz.jooq.franchise.join.tables.OpeningAdviserCal.OPENING_ADVISER_CAL,
            com.jz.jooq.franchise.join.tables.OpeningAdviserSetting.OPENING_ADVISER_SETTING,
            com.jz.jooq.franchise.join.tables.OpeningMarketCal.OPENING_MARKET_CAL,
            com.jz.jooq.franchise.join.tables.OpeningMarketSetting.OPENING_MARKET_SETTING,
            com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL,
            com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING,
            com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL,
            com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING,
            com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING,
            com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE,
            com.jz.jooq.franchise.join.tables.PreSaleApply.PRE_SALE_APPLY,
            com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD,
            com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD,
            com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK,
            com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE,
            com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD,
            com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD,
            com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS,
            com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE,
            com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT,
            com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT,
            com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN,
            com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING,
            com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE,
            com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG,
            com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD,
            com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION,
            com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE,
            com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL,
            com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD,
            com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE,
            com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY,
            com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG,
            com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD,
            com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY,
            com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG,
            com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD,
            com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT,
            com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY,
            com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD,
            com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING);
    }
}
