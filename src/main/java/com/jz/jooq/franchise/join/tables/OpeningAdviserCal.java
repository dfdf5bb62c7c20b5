package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.opening_adviser_cal</code>; its columns are not part of this
 * library.
 */
public class OpeningAdviserCal extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.opening_adviser_cal</code>
     */
    public static final OpeningAdviserCal OPENING_ADVISER_CAL = new OpeningAdviserCal();

    /**
     * Create a <code>franchise_join.opening_adviser_cal</code> table reference
     */
    public OpeningAdviserCal() {
        super("opening_adviser_cal", FranchiseJoin.FRANCHISE_JOIN);
    }
}
