/*
 * Exercises the school sleep application table through its generated DAO, and the sleep flow
 * record table through plain records, against the database that DatabaseTest connects to and
 * clears. The DAO test inserts beans and reads the generated apply id back. It then checks lookups
 * by school and status, an update and a delete. A separate test expects a row without a school id
 * to be refused.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.SCHOOL_SLEEP_APPLY;
import static com.jz.jooq.franchise.join.Tables.SCHOOL_SLEEP_FLOW_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.join.tables.daos.SchoolSleepApplyDao;
import com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepFlowRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class SchoolSleepTest extends DatabaseTest {

    @Override
    protected Table<?>[] tables() {
        return new Table<?>[] { SCHOOL_SLEEP_APPLY, SCHOOL_SLEEP_FLOW_RECORD };
    }

    /**
     * Leaves applyId unset for the database to fill and fixes every other field, so rows differ
     * only by school and status.
     */
    private static SchoolSleepApply apply(String schoolId, int status) {
        SchoolSleepApply apply = new SchoolSleepApply();
        apply.setSchoolId(schoolId);
        apply.setLeaseEndTime(1001L);
        apply.setReason("rent");
        apply.setConsumeArrangement("finish lessons");
        apply.setConsumeEndTime(1002L);
        apply.setTransferArrangement("to school B");
        apply.setTransferEndTime(1003L);
        apply.setRefundArrangement("refund rest");
        apply.setRefundEndTime(1004L);
        apply.setHead("Li");
        apply.setPhone("13800000000");
        apply.setStatus(status);
        apply.setCreateTime(1000L);
        return apply;
    }

    /**
     * Omits applyId because the bean built by apply() holds none, so the comparison covers only
     * the caller-supplied fields.
     */
    private static List<Object> values(SchoolSleepApply a) {
        return Arrays.<Object>asList(a.getSchoolId(), a.getLeaseEndTime(), a.getReason(), a.getConsumeArrangement(),
            a.getConsumeEndTime(), a.getTransferArrangement(), a.getTransferEndTime(), a.getRefundArrangement(),
            a.getRefundEndTime(), a.getHead(), a.getPhone(), a.getStatus(), a.getCreateTime());
    }

    @Test
    public void sleepApplicationsThroughTheDao() {
        SchoolSleepApplyDao dao = new SchoolSleepApplyDao(configuration);
        SchoolSleepApply first = apply("s1", 0);
        dao.insert(first);
        // With only one row stored, findAll().get(0) is unambiguously that row; after the next
        // insert it would not be.
        Integer id = dao.findAll().get(0).getApplyId();
        dao.insert(apply("s1", 1), apply("s2", 0));

        List<SchoolSleepApply> s1 = dao.fetchBySchoolId("s1");
        assertEquals(2, s1.size());
        assertEquals(1, dao.fetchBySchoolId("s2").size());
        // Status 0 matches the first s1 application and the s2 one.
        assertEquals(2, dao.fetchByStatus(0).size());

        SchoolSleepApply stored = dao.fetchOneByApplyId(id);
        assertEquals(values(first), values(stored));

        stored.setStatus(2);
        // update matches the row by its apply id, so only one row moves to status 2.
        dao.update(stored);
        assertEquals(Integer.valueOf(2), dao.fetchOneByApplyId(id).getStatus());
        assertEquals(1, dao.fetchByStatus(2).size());

        dao.deleteById(id);
        assertNull(dao.fetchOneByApplyId(id));
        // Two of the three rows remain after the delete.
        assertEquals(2, dao.count());
    }

    @Test
    public void applicationWithoutSchoolIsRefused() {
        SchoolSleepApply apply = apply(null, 0);
        try {
            new SchoolSleepApplyDao(configuration).insert(apply);
            fail("stored an application without school_id");
        } catch (DataAccessException expected) {
        }
        // A count of zero confirms the refused insert stored nothing.
        assertEquals(0, ctx.fetchCount(SCHOOL_SLEEP_APPLY));
    }

    @Test
    public void flowRecordsAreReadBackByApplication() {
        for (int step = 1; step <= 2; step++) {
            SchoolSleepFlowRecordRecord record = ctx.newRecord(SCHOOL_SLEEP_FLOW_RECORD);
            // The ids are set by hand to 1 and 2, so ordering by id puts step 2 second.
            record.set(SCHOOL_SLEEP_FLOW_RECORD.ID, step);
            record.set(SCHOOL_SLEEP_FLOW_RECORD.APPLY_ID, 7);
            record.set(SCHOOL_SLEEP_FLOW_RECORD.SCHOOL_ID, "s1");
            record.set(SCHOOL_SLEEP_FLOW_RECORD.ORIGIN_STEP, step);
            record.set(SCHOOL_SLEEP_FLOW_RECORD.NEXT_STEP, step + 1);
            record.set(SCHOOL_SLEEP_FLOW_RECORD.OPERATOR, "u" + step);
            record.set(SCHOOL_SLEEP_FLOW_RECORD.STATUS, 1);
            record.set(SCHOOL_SLEEP_FLOW_RECORD.REMARK, "ok");
            record.set(SCHOOL_SLEEP_FLOW_RECORD.CREATE_TIME, 2000L + step);
            record.store();
        }

        List<SchoolSleepFlowRecordRecord> steps = ctx.selectFrom(SCHOOL_SLEEP_FLOW_RECORD)
            .where(SCHOOL_SLEEP_FLOW_RECORD.APPLY_ID.eq(7)).orderBy(SCHOOL_SLEEP_FLOW_RECORD.ID).fetch();
        assertEquals(2, steps.size());
        // Step 2 yields origin 2, next 3, operator u2 and time 2002; the expected list follows the
        // table's column order from id to create time.
        assertEquals(Arrays.<Object>asList(2, 7, "s1", 2, 3, "u2", 1, "ok", 2002L), Arrays.asList(steps.get(1).intoArray()));
    }
}
