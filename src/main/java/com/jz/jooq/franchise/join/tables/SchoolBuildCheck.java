package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_build_check</code>; its columns are not part of this
 * library.
 */
public class SchoolBuildCheck extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_build_check</code>
     */
    public static final SchoolBuildCheck SCHOOL_BUILD_CHECK = new SchoolBuildCheck();

    /**
     * Create a <code>franchise_join.school_build_check</code> table reference
     */
    public SchoolBuildCheck() {
        super("school_build_check", FranchiseJoin.FRANCHISE_JOIN);
    }
}
