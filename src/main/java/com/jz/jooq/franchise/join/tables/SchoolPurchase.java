package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_purchase</code>; its columns are not part of this
 * library.
 */
public class SchoolPurchase extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_purchase</code>
     */
    public static final SchoolPurchase SCHOOL_PURCHASE = new SchoolPurchase();

    /**
     * Create a <code>franchise_join.school_purchase</code> table reference
     */
    public SchoolPurchase() {
        super("school_purchase", FranchiseJoin.FRANCHISE_JOIN);
    }
}
