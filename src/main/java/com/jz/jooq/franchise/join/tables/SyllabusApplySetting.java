package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.syllabus_apply_setting</code>; its columns are not part of this
 * library.
 */
public class SyllabusApplySetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.syllabus_apply_setting</code>
     */
    public static final SyllabusApplySetting SYLLABUS_APPLY_SETTING = new SyllabusApplySetting();

    /**
     * Create a <code>franchise_join.syllabus_apply_setting</code> table reference
     */
    public SyllabusApplySetting() {
        super("syllabus_apply_setting", FranchiseJoin.FRANCHISE_JOIN);
    }
}
