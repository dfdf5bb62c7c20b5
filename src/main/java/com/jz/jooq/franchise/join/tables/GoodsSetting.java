package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.goods_setting</code>; its columns are not part of this
 * library.
 */
public class GoodsSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.goods_setting</code>
     */
    public static final GoodsSetting GOODS_SETTING = new GoodsSetting();

    /**
     * Create a <code>franchise_join.goods_setting</code> table reference
     */
    public GoodsSetting() {
        super("goods_setting", FranchiseJoin.FRANCHISE_JOIN);
    }
}
