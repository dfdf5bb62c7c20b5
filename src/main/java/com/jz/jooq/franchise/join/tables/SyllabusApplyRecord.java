package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.syllabus_apply_record</code>; its columns are not part of this
 * library.
 */
public class SyllabusApplyRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.syllabus_apply_record</code>
     */
    public static final SyllabusApplyRecord SYLLABUS_APPLY_RECORD = new SyllabusApplyRecord();

    /**
     * Create a <code>franchise_join.syllabus_apply_record</code> table reference
     */
    public SyllabusApplyRecord() {
        super("syllabus_apply_record", FranchiseJoin.FRANCHISE_JOIN);
    }
}
