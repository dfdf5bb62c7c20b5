package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.opening_school_setting</code>; its columns are not part of this
 * library.
 */
public class OpeningSchoolSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.opening_school_setting</code>
     */
    public static final OpeningSchoolSetting OPENING_SCHOOL_SETTING = new OpeningSchoolSetting();

    /**
     * Create a <code>franchise_join.opening_school_setting</code> table reference
     */
    public OpeningSchoolSetting() {
        super("opening_school_setting", FranchiseJoin.FRANCHISE_JOIN);
    }
}
