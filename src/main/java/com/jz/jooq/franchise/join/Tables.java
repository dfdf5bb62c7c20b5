package com.jz.jooq.franchise.join;

/**
 * Convenience access to all tables in franchise_join
 */
public class Tables {

    /**
     * The table <code>franchise_join.activity_innovation</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.ActivityInnovation ACTIVITY_INNOVATION = com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION;

    /**
     * The table <code>franchise_join.apply_user</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.ApplyUser APPLY_USER = com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER;

    /**
     * The table <code>franchise_join.apply_user_abandon</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.ApplyUserAbandon APPLY_USER_ABANDON = com.jz.jooq.franchise.join.tables.ApplyUserAbandon.APPLY_USER_ABANDON;

    /**
     * The table <code>franchise_join.apply_user_invest_experience</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience APPLY_USER_INVEST_EXPERIENCE = com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE;

    /**
     * The table <code>franchise_join.apply_user_op_evaluate</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate APPLY_USER_OP_EVALUATE = com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE;

    /**
     * The table <code>franchise_join.apply_user_work_experience</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience APPLY_USER_WORK_EXPERIENCE = com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE;

    /**
     * The table <code>franchise_join.email_apply</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.EmailApply EMAIL_APPLY = com.jz.jooq.franchise.join.tables.EmailApply.EMAIL_APPLY;

    /**
     * The table <code>franchise_join.goods_setting</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.GoodsSetting GOODS_SETTING = com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING;

    /**
     * The table <code>franchise_join.join_apply</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinApply JOIN_APPLY = com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY;

    /**
     * The table <code>franchise_join.join_apply_points</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinApplyPoints JOIN_APPLY_POINTS = com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS;

    /**
     * The table <code>franchise_join.join_audit_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinAuditRecord JOIN_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD;

    /**
     * The table <code>franchise_join.join_channel_setting</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinChannelSetting JOIN_CHANNEL_SETTING = com.jz.jooq.franchise.join.tables.JoinChannelSetting.JOIN_CHANNEL_SETTING;

    /**
     * The table <code>franchise_join.join_communicate_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinCommunicateRecord JOIN_COMMUNICATE_RECORD = com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD;

    /**
     * The table <code>franchise_join.join_contract</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinContract JOIN_CONTRACT = com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT;

    /**
     * The table <code>franchise_join.join_contract_audit_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinContractAuditRecord JOIN_CONTRACT_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD;

    /**
     * The table <code>franchise_join.join_contract_flow_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinContractFlowRecord JOIN_CONTRACT_FLOW_RECORD = com.jz.jooq.franchise.join.tables.JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD;

    /**
     * The table <code>franchise_join.join_op_evaluate_options</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions JOIN_OP_EVALUATE_OPTIONS = com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS;

    /**
     * The table <code>franchise_join.join_op_evaluate_question</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion JOIN_OP_EVALUATE_QUESTION = com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION;

    /**
     * The table <code>franchise_join.join_product</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinProduct JOIN_PRODUCT = com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT;

    /**
     * The table <code>franchise_join.join_product_discount</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.JoinProductDiscount JOIN_PRODUCT_DISCOUNT = com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT;

    /**
     * The table <code>franchise_join.material_apply</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.MaterialApply MATERIAL_APPLY = com.jz.jooq.franchise.join.tables.MaterialApply.MATERIAL_APPLY;

    /**
     * The table <code>franchise_join.opening_adviser_cal</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.OpeningAdviserCal OPENING_ADVISER_CAL = com.jz.jooq.franchise.join.tables.OpeningAdviserCal.OPENING_ADVISER_CAL;

    /**
     * The table <code>franchise_join.opening_adviser_setting</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.OpeningAdviserSetting OPENING_ADVISER_SETTING = com.jz.jooq.franchise.join.tables.OpeningAdviserSetting.OPENING_ADVISER_SETTING;

    /**
     * The table <code>franchise_join.opening_market_cal</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.OpeningMarketCal OPENING_MARKET_CAL = com.jz.jooq.franchise.join.tables.OpeningMarketCal.OPENING_MARKET_CAL;

    /**
     * The table <code>franchise_join.opening_market_setting</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.OpeningMarketSetting OPENING_MARKET_SETTING = com.jz.jooq.franchise.join.tables.OpeningMarketSetting.OPENING_MARKET_SETTING;

    /**
     * The table <code>franchise_join.opening_school_cal</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.OpeningSchoolCal OPENING_SCHOOL_CAL = com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL;

    /**
     * The table <code>franchise_join.opening_school_setting</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.OpeningSchoolSetting OPENING_SCHOOL_SETTING = com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING;

    /**
     * The table <code>franchise_join.opening_school_week_cal</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal OPENING_SCHOOL_WEEK_CAL = com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL;

    /**
     * The table <code>franchise_join.opening_school_week_setting</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting OPENING_SCHOOL_WEEK_SETTING = com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING;

    /**
     * The table <code>franchise_join.opening_setting</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.OpeningSetting OPENING_SETTING = com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING;

    /**
     * The table <code>franchise_join.opening_setting_template</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.OpeningSettingTemplate OPENING_SETTING_TEMPLATE = com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE;

    /**
     * The table <code>franchise_join.pre_sale_apply</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.PreSaleApply PRE_SALE_APPLY = com.jz.jooq.franchise.join.tables.PreSaleApply.PRE_SALE_APPLY;

    /**
     * The table <code>franchise_join.pre_sale_apply_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.PreSaleApplyRecord PRE_SALE_APPLY_RECORD = com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD;

    /**
     * The table <code>franchise_join.school_build</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolBuild SCHOOL_BUILD = com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD;

    /**
     * The table <code>franchise_join.school_build_check</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolBuildCheck SCHOOL_BUILD_CHECK = com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK;

    /**
     * The table <code>franchise_join.school_build_communicate</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate SCHOOL_BUILD_COMMUNICATE = com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE;

    /**
     * The table <code>franchise_join.school_build_flow_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord SCHOOL_BUILD_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD;

    /**
     * The table <code>franchise_join.school_build_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolBuildRecord SCHOOL_BUILD_RECORD = com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD;

    /**
     * The table <code>franchise_join.school_construct_progress</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolConstructProgress SCHOOL_CONSTRUCT_PROGRESS = com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS;

    /**
     * The table <code>franchise_join.school_construct_progress_notice</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice SCHOOL_CONSTRUCT_PROGRESS_NOTICE = com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE;

    /**
     * The table <code>franchise_join.school_contract_in_audit</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolContractInAudit SCHOOL_CONTRACT_IN_AUDIT = com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT;

    /**
     * The table <code>franchise_join.school_decoration_contract</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolDecorationContract SCHOOL_DECORATION_CONTRACT = com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT;

    /**
     * The table <code>franchise_join.school_design</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolDesign SCHOOL_DESIGN = com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN;

    /**
     * The table <code>franchise_join.school_drawing</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolDrawing SCHOOL_DRAWING = com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING;

    /**
     * The table <code>franchise_join.school_lease</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolLease SCHOOL_LEASE = com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE;

    /**
     * The table <code>franchise_join.school_protocol_audit_log</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog SCHOOL_PROTOCOL_AUDIT_LOG = com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG;

    /**
     * The table <code>franchise_join.school_protocol_audit_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord SCHOOL_PROTOCOL_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD;

    /**
     * The table <code>franchise_join.school_protocol_authorization</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization SCHOOL_PROTOCOL_AUTHORIZATION = com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION;

    /**
     * The table <code>franchise_join.school_purchase</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolPurchase SCHOOL_PURCHASE = com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE;

    /**
     * The table <code>franchise_join.school_purchase_detail</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail SCHOOL_PURCHASE_DETAIL = com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL;

    /**
     * The table <code>franchise_join.school_purchase_flow_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord SCHOOL_PURCHASE_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD;

    /**
     * The table <code>franchise_join.school_site</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolSite SCHOOL_SITE = com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE;

    /**
     * The table <code>franchise_join.school_sleep_apply</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolSleepApply SCHOOL_SLEEP_APPLY = com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY;

    /**
     * The table <code>franchise_join.school_sleep_audit_log</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog SCHOOL_SLEEP_AUDIT_LOG = com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG;

    /**
     * The table <code>franchise_join.school_sleep_flow_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord SCHOOL_SLEEP_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD;

    /**
     * The table <code>franchise_join.school_terminate_apply</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolTerminateApply SCHOOL_TERMINATE_APPLY = com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY;

    /**
     * The table <code>franchise_join.school_terminate_audit_log</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog SCHOOL_TERMINATE_AUDIT_LOG = com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG;

    /**
     * The table <code>franchise_join.school_terminate_flow_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord SCHOOL_TERMINATE_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD;

    /**
     * The table <code>franchise_join.school_terminate_management</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SchoolTerminateManagement SCHOOL_TERMINATE_MANAGEMENT = com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT;

    /**
     * The table <code>franchise_join.syllabus_apply</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SyllabusApply SYLLABUS_APPLY = com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY;

    /**
     * The table <code>franchise_join.syllabus_apply_record</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SyllabusApplyRecord SYLLABUS_APPLY_RECORD = com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD;

    /**
     * The table <code>franchise_join.syllabus_apply_setting</code>.
     */
    public static final com.jz.jooq.franchise.join.tables.SyllabusApplySetting SYLLABUS_APPLY_SETTING = com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING;
}
