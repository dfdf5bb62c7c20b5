package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.syllabus_apply</code>; its columns are not part of this
 * library.
 */
public class SyllabusApply extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.syllabus_apply</code>
     */
    public static final SyllabusApply SYLLABUS_APPLY = new SyllabusApply();

    /**
     * Create a <code>franchise_join.syllabus_apply</code> table reference
     */
    public SyllabusApply() {
        super("syllabus_apply", FranchiseJoin.FRANCHISE_JOIN);
    }
}
