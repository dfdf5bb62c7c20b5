package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.opening_school_week_cal</code>; its columns are not part of this
 * library.
 */
public class OpeningSchoolWeekCal extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.opening_school_week_cal</code>
     */
    public static final OpeningSchoolWeekCal OPENING_SCHOOL_WEEK_CAL = new OpeningSchoolWeekCal();

    /**
     * Create a <code>franchise_join.opening_school_week_cal</code> table reference
     */
    public OpeningSchoolWeekCal() {
        super("opening_school_week_cal", FranchiseJoin.FRANCHISE_JOIN);
    }
}
