package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.opening_setting</code>; its columns are not part of this
 * library.
 */
public class OpeningSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.opening_setting</code>
     */
    public static final OpeningSetting OPENING_SETTING = new OpeningSetting();

    /**
     * Create a <code>franchise_join.opening_setting</code> table reference
     */
    public OpeningSetting() {
        super("opening_setting", FranchiseJoin.FRANCHISE_JOIN);
    }
}
