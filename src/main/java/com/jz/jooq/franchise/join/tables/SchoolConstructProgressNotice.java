package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_construct_progress_notice</code>; its columns are not part of this
 * library.
 */
public class SchoolConstructProgressNotice extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_construct_progress_notice</code>
     */
    public static final SchoolConstructProgressNotice SCHOOL_CONSTRUCT_PROGRESS_NOTICE = new SchoolConstructProgressNotice();

    /**
     * Create a <code>franchise_join.school_construct_progress_notice</code> table reference
     */
    public SchoolConstructProgressNotice() {
        super("school_construct_progress_notice", FranchiseJoin.FRANCHISE_JOIN);
    }
}
