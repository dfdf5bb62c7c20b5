package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_build_communicate</code>; its columns are not part of this
 * library.
 */
public class SchoolBuildCommunicate extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_build_communicate</code>
     */
    public static final SchoolBuildCommunicate SCHOOL_BUILD_COMMUNICATE = new SchoolBuildCommunicate();

    /**
     * Create a <code>franchise_join.school_build_communicate</code> table reference
     */
    public SchoolBuildCommunicate() {
        super("school_build_communicate", FranchiseJoin.FRANCHISE_JOIN);
    }
}
