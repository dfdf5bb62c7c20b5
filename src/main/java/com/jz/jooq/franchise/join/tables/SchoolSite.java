package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_site</code>; its columns are not part of this
 * library.
 */
public class SchoolSite extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_site</code>
     */
    public static final SchoolSite SCHOOL_SITE = new SchoolSite();

    /**
     * Create a <code>franchise_join.school_site</code> table reference
     */
    public SchoolSite() {
        super("school_site", FranchiseJoin.FRANCHISE_JOIN);
    }
}
