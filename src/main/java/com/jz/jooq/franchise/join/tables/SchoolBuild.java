package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_build</code>; its columns are not part of this
 * library.
 */
public class SchoolBuild extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_build</code>
     */
    public static final SchoolBuild SCHOOL_BUILD = new SchoolBuild();

    /**
     * Create a <code>franchise_join.school_build</code> table reference
     */
    public SchoolBuild() {
        super("school_build", FranchiseJoin.FRANCHISE_JOIN);
    }
}
