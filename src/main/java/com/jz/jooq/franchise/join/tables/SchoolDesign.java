package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_design</code>; its columns are not part of this
 * library.
 */
public class SchoolDesign extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_design</code>
     */
    public static final SchoolDesign SCHOOL_DESIGN = new SchoolDesign();

    /**
     * Create a <code>franchise_join.school_design</code> table reference
     */
    public SchoolDesign() {
        super("school_design", FranchiseJoin.FRANCHISE_JOIN);
    }
}
