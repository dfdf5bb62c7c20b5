/*
 * Gives jOOQ a typed, updatable row for the school terminate flow record table, bound in the
 * constructor to that table's singleton definition.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区解约流程记录
 */
public class SchoolTerminateFlowRecordRecord extends UpdatableRecordImpl<SchoolTerminateFlowRecordRecord> {

    /**
     * Create a detached SchoolTerminateFlowRecordRecord
     */
    public SchoolTerminateFlowRecordRecord() {
        super(SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD);
    }
}
