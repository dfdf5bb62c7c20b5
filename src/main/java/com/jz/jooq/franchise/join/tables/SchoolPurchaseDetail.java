package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_purchase_detail</code>; its columns are not part of this
 * library.
 */
public class SchoolPurchaseDetail extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_purchase_detail</code>
     */
    public static final SchoolPurchaseDetail SCHOOL_PURCHASE_DETAIL = new SchoolPurchaseDetail();

    /**
     * Create a <code>franchise_join.school_purchase_detail</code> table reference
     */
    public SchoolPurchaseDetail() {
        super("school_purchase_detail", FranchiseJoin.FRANCHISE_JOIN);
    }
}
