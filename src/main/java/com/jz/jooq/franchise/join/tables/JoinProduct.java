package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.join_product</code>; its columns are not part of this
 * library.
 */
public class JoinProduct extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.join_product</code>
     */
    public static final JoinProduct JOIN_PRODUCT = new JoinProduct();

    /**
     * Create a <code>franchise_join.join_product</code> table reference
     */
    public JoinProduct() {
        super("join_product", FranchiseJoin.FRANCHISE_JOIN);
    }
}
