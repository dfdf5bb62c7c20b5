package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_purchase_flow_record</code>; its columns are not part of this
 * library.
 */
public class SchoolPurchaseFlowRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_purchase_flow_record</code>
     */
    public static final SchoolPurchaseFlowRecord SCHOOL_PURCHASE_FLOW_RECORD = new SchoolPurchaseFlowRecord();

    /**
     * Create a <code>franchise_join.school_purchase_flow_record</code> table reference
     */
    public SchoolPurchaseFlowRecord() {
        super("school_purchase_flow_record", FranchiseJoin.FRANCHISE_JOIN);
    }
}
