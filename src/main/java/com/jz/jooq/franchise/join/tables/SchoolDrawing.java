package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.school_drawing</code>; its columns are not part of this
 * library.
 */
public class SchoolDrawing extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.school_drawing</code>
     */
    public static final SchoolDrawing SCHOOL_DRAWING = new SchoolDrawing();

    /**
     * Create a <code>franchise_join.school_drawing</code> table reference
     */
    public SchoolDrawing() {
        super("school_drawing", FranchiseJoin.FRANCHISE_JOIN);
    }
}
