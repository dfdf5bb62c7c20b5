package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.opening_market_setting</code>; its columns are not part of this
 * library.
 */
public class OpeningMarketSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.opening_market_setting</code>
     */
    public static final OpeningMarketSetting OPENING_MARKET_SETTING = new OpeningMarketSetting();

    /**
     * Create a <code>franchise_join.opening_market_setting</code> table reference
     */
    public OpeningMarketSetting() {
        super("opening_market_setting", FranchiseJoin.FRANCHISE_JOIN);
    }
}
