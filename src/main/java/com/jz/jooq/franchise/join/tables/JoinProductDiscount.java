package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.join_product_discount</code>; its columns are not part of this
 * library.
 */
public class JoinProductDiscount extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.join_product_discount</code>
     */
    public static final JoinProductDiscount JOIN_PRODUCT_DISCOUNT = new JoinProductDiscount();

    /**
     * Create a <code>franchise_join.join_product_discount</code> table reference
     */
    public JoinProductDiscount() {
        super("join_product_discount", FranchiseJoin.FRANCHISE_JOIN);
    }
}
