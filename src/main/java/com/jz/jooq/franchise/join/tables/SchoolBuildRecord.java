package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_build_record</code>; its columns are not part of this
 * library.
 */
public class SchoolBuildRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_build_record</code>
     */
    public static final SchoolBuildRecord SCHOOL_BUILD_RECORD = new SchoolBuildRecord();

    /**
     * Create a <code>franchise_join.school_build_record</code> table reference
     */
    public SchoolBuildRecord() {
        super("school_build_record", FranchiseJoin.FRANCHISE_JOIN);
    }
}
