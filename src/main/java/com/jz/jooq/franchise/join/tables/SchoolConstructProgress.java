package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_construct_progress</code>; its columns are not part of this
 * library.
 */
public class SchoolConstructProgress extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_construct_progress</code>
     */
    public static final SchoolConstructProgress SCHOOL_CONSTRUCT_PROGRESS = new SchoolConstructProgress();

    /**
     * Create a <code>franchise_join.school_construct_progress</code> table reference
     */
    public SchoolConstructProgress() {
        super("school_construct_progress", FranchiseJoin.FRANCHISE_JOIN);
    }
}
