package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.opening_school_week_setting</code>; its columns are not part of this
 * library.
 */
public class OpeningSchoolWeekSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.opening_school_week_setting</code>
     */
    public static final OpeningSchoolWeekSetting OPENING_SCHOOL_WEEK_SETTING = new OpeningSchoolWeekSetting();

    /**
     * Create a <code>franchise_join.opening_school_week_setting</code> table reference
     */
    public OpeningSchoolWeekSetting() {
        super("opening_school_week_setting", FranchiseJoin.FRANCHISE_JOIN);
    }
}
