/*
 * Gives jOOQ a typed, updatable row for the school sleep flow record table; the constructor binds
 * it to that table's singleton.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区歇业流程记录
 */
public class SchoolSleepFlowRecordRecord extends UpdatableRecordImpl<SchoolSleepFlowRecordRecord> {

    /**
     * Create a detached SchoolSleepFlowRecordRecord
     */
    public SchoolSleepFlowRecordRecord() {
        super(SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD);
    }
}
