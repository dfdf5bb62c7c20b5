/*
 * Exercises the school terminate tables: applications and management rows through their generated
 * DAOs, and flow records through plain records, each test starting from tables that DatabaseTest
 * has emptied. The application tests cover insert, lookup by school and by id, updating status and
 * pass time, delete, and refusal of a row without basic info. The management test covers
 * caller-chosen apply ids, nullable file columns and lookups by flag columns.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.SCHOOL_TERMINATE_APPLY;
import static com.jz.jooq.franchise.join.Tables.SCHOOL_TERMINATE_FLOW_RECORD;
import static com.jz.jooq.franchise.join.Tables.SCHOOL_TERMINATE_MANAGEMENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.join.tables.daos.SchoolTerminateApplyDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolTerminateManagementDao;
import com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply;
import com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateManagement;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateFlowRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class SchoolTerminateTest extends DatabaseTest {

    @Override
    protected Table<?>[] tables() {
        return new Table<?>[] { SCHOOL_TERMINATE_APPLY, SCHOOL_TERMINATE_FLOW_RECORD, SCHOOL_TERMINATE_MANAGEMENT };
    }

    /**
     * Positional constructor: the apply id is null so the database assigns it, pass time is null
     * until approval, and only the school and basic info vary per call.
     */
    private static SchoolTerminateApply apply(String schoolId, String basicInfo) {
        return new SchoolTerminateApply(null, schoolId, basicInfo, "unpaid fees", "wants out", "No. 1 Road",
            "owes 3 months", "Wang", "JZ Ltd", "School Ltd", "none", "agree", "agree too", "terminate", 0, 3000L, null);
    }

    /**
     * Leaves out applyId, which the bean from apply() never holds, so comparisons cover the
     * remaining sixteen fields.
     */
    private static List<Object> values(SchoolTerminateApply a) {
        return Arrays.<Object>asList(a.getSchoolId(), a.getBasicInfo(), a.getDefaultFact(), a.getInvestorIdea(),
            a.getMailAddress(), a.getSystemFee(), a.getSchoolDrawee(), a.getCompany(), a.getTheOtherSide(),
            a.getRemark(), a.getFocOpinion(), a.getLawOpinion(), a.getIntegratedOpinion(), a.getStatus(),
            a.getCreateTime(), a.getPassTime());
    }

    @Test
    public void terminateApplicationsThroughTheDao() {
        SchoolTerminateApplyDao dao = new SchoolTerminateApplyDao(configuration);
        SchoolTerminateApply first = apply("s1", "closed for a month");
        dao.insert(first);
        // Read while only one row exists, so get(0) is the first application.
        Integer id = dao.findAll().get(0).getApplyId();
        dao.insert(apply("s2", "fine"));

        assertEquals(1, dao.fetchBySchoolId("s1").size());
        assertEquals("fine", dao.fetchBySchoolId("s2").get(0).getBasicInfo());
        SchoolTerminateApply stored = dao.fetchOneByApplyId(id);
        assertEquals(values(first), values(stored));

        stored.setStatus(1);
        stored.setPassTime(4000L);
        // Updates by apply id; the s2 row must keep status 0.
        dao.update(stored);
        SchoolTerminateApply passed = dao.fetchOneByApplyId(id);
        assertEquals(Integer.valueOf(1), passed.getStatus());
        assertEquals(Long.valueOf(4000L), passed.getPassTime());
        assertEquals(Integer.valueOf(0), dao.fetchBySchoolId("s2").get(0).getStatus());

        dao.deleteById(id);
        assertNull(dao.fetchOneByApplyId(id));
        // Only the s2 application remains.
        assertEquals(1, dao.count());
    }

    @Test
    public void applicationWithoutBasicInfoIsRefused() {
        try {
            // The test expects the database to reject a null basic info, leaving the count at
            // zero.
            new SchoolTerminateApplyDao(configuration).insert(apply("s1", null));
            fail("stored an application without basic_info");
        } catch (DataAccessException expected) {
        }
        assertEquals(0, ctx.fetchCount(SCHOOL_TERMINATE_APPLY));
    }

    @Test
    public void flowRecordsAreReadBackByApplication() {
        for (int step = 1; step <= 2; step++) {
            SchoolTerminateFlowRecordRecord record = ctx.newRecord(SCHOOL_TERMINATE_FLOW_RECORD);
            // The ids are set by hand; step 2 gives origin 2, next 3, operator u2 and time 5002,
            // listed in column order below.
            record.set(SCHOOL_TERMINATE_FLOW_RECORD.ID, step);
            record.set(SCHOOL_TERMINATE_FLOW_RECORD.APPLY_ID, 9);
            record.set(SCHOOL_TERMINATE_FLOW_RECORD.SCHOOL_ID, "s1");
            record.set(SCHOOL_TERMINATE_FLOW_RECORD.ORIGIN_STEP, step);
            record.set(SCHOOL_TERMINATE_FLOW_RECORD.NEXT_STEP, step + 1);
            record.set(SCHOOL_TERMINATE_FLOW_RECORD.OPERATOR, "u" + step);
            record.set(SCHOOL_TERMINATE_FLOW_RECORD.STATUS, 0);
            record.set(SCHOOL_TERMINATE_FLOW_RECORD.REMARK, "missing papers");
            record.set(SCHOOL_TERMINATE_FLOW_RECORD.CREATE_TIME, 5000L + step);
            record.store();
        }

        List<SchoolTerminateFlowRecordRecord> steps = ctx.selectFrom(SCHOOL_TERMINATE_FLOW_RECORD)
            .where(SCHOOL_TERMINATE_FLOW_RECORD.APPLY_ID.eq(9)).orderBy(SCHOOL_TERMINATE_FLOW_RECORD.ID).fetch();
        assertEquals(2, steps.size());
        assertEquals(Arrays.<Object>asList(2, 9, "s1", 2, 3, "u2", 0, "missing papers", 5002L), Arrays.asList(steps.get(1).intoArray()));
    }

    @Test
    public void managementThroughTheDao() {
        SchoolTerminateManagementDao dao = new SchoolTerminateManagementDao(configuration);
        // Apply ids 11 and 12 are supplied by the caller. The arguments follow the column order
        // apply id, send mail, property, property file, school pic, school audit, sys info, and
        // row 12 leaves both file columns null.
        dao.insert(new SchoolTerminateManagement(11, 1, 0, "property.pdf", "door.jpg", 1, 0),
            new SchoolTerminateManagement(12, 0, 1, null, null, 0, 1));

        SchoolTerminateManagement sent = dao.fetchOneByApplyId(11);
        assertEquals(Arrays.<Object>asList(11, 1, 0, "property.pdf", "door.jpg", 1, 0), Arrays.asList(
            sent.getApplyId(), sent.getSendMail(), sent.getProperty(), sent.getPropertyFile(), sent.getSchoolPic(),
            sent.getSchoolAudit(), sent.getSysInfo()));
        assertEquals(1, dao.fetchBySendMail(1).size());
        // Only row 11 has send mail set to 1.
        assertEquals(Integer.valueOf(11), dao.fetchBySendMail(1).get(0).getApplyId());

        sent.setSysInfo(1);
        dao.update(sent);
        // Row 12 already had sys info 1, so setting it on row 11 makes two matches.
        assertEquals(2, dao.fetchBySysInfo(1).size());
        // Updating row 11 left row 12's other columns unchanged.
        assertEquals(Integer.valueOf(0), dao.fetchOneByApplyId(12).getSchoolAudit());

        dao.deleteById(11);
        assertNull(dao.fetchOneByApplyId(11));
        // After row 11 is deleted by its key, row 12 is the only one left, so findAll().get(0)
        // must be it.
        assertEquals(Integer.valueOf(12), dao.findAll().get(0).getApplyId());
    }
}
