package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.pre_sale_apply</code>; its columns are not part of this
 * library.
 */
public class PreSaleApply extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.pre_sale_apply</code>
     */
    public static final PreSaleApply PRE_SALE_APPLY = new PreSaleApply();

    /**
     * Create a <code>franchise_join.pre_sale_apply</code> table reference
     */
    public PreSaleApply() {
        super("pre_sale_apply", FranchiseJoin.FRANCHISE_JOIN);
    }
}
