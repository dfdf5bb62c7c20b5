package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.opening_school_cal</code>; its columns are not part of this
 * library.
 */
public class OpeningSchoolCal extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.opening_school_cal</code>
     */
    public static final OpeningSchoolCal OPENING_SCHOOL_CAL = new OpeningSchoolCal();

    /**
     * Create a <code>franchise_join.opening_school_cal</code> table reference
     */
    public OpeningSchoolCal() {
        super("opening_school_cal", FranchiseJoin.FRANCHISE_JOIN);
    }
}
