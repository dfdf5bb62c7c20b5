package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_decoration_contract</code>; its columns are not part of this
 * library.
 */
public class SchoolDecorationContract extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_decoration_contract</code>
     */
    public static final SchoolDecorationContract SCHOOL_DECORATION_CONTRACT = new SchoolDecorationContract();

    /**
     * Create a <code>franchise_join.school_decoration_contract</code> table reference
     */
    public SchoolDecorationContract() {
        super("school_decoration_contract", FranchiseJoin.FRANCHISE_JOIN);
    }
}
