package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.pre_sale_apply_record</code>; its columns are not part of this
 * library.
 */
public class PreSaleApplyRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.pre_sale_apply_record</code>
     */
    public static final PreSaleApplyRecord PRE_SALE_APPLY_RECORD = new PreSaleApplyRecord();

    /**
     * Create a <code>franchise_join.pre_sale_apply_record</code> table reference
     */
    public PreSaleApplyRecord() {
        super("pre_sale_apply_record", FranchiseJoin.FRANCHISE_JOIN);
    }
}
