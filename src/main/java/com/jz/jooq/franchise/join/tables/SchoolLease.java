package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_lease</code>; its columns are not part of this
 * library.
 */
public class SchoolLease extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_lease</code>
     */
    public static final SchoolLease SCHOOL_LEASE = new SchoolLease();

    /**
     * Create a <code>franchise_join.school_lease</code> table reference
     */
    public SchoolLease() {
        super("school_lease", FranchiseJoin.FRANCHISE_JOIN);
    }
}
