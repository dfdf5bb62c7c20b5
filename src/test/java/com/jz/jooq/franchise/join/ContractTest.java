/*
 * Checks against a live database that three contract tables keep what is written to them. Join
 * contracts round-trip every column and update in place. School contract audits reject a repeated
 * school and status pair. Protocol authorizations update per school. Each test starts from tables
 * emptied using the list from tables() and works through the shared ctx.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.JOIN_CONTRACT;
import static com.jz.jooq.franchise.join.Tables.SCHOOL_CONTRACT_IN_AUDIT;
import static com.jz.jooq.franchise.join.Tables.SCHOOL_PROTOCOL_AUTHORIZATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolContractInAuditRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class ContractTest extends DatabaseTest {

    @Override
    protected Table<?>[] tables() {
        // DatabaseTest deletes all rows of these tables before each test, so every count below
        // starts from zero.
        return new Table<?>[] { JOIN_CONTRACT, SCHOOL_CONTRACT_IN_AUDIT, SCHOOL_PROTOCOL_AUTHORIZATION };
    }

    /**
     * Sets every column, so the later whole-row comparison checks each one; only id, schoolId and
     * contractId differ between calls, and contractId is c plus the id (id 1 gives c1).
     */
    private JoinContractRecord contract(int id, String schoolId) {
        // newRecord attaches the record to ctx, which is what lets the test call store() on the
        // record directly.
        JoinContractRecord c = ctx.newRecord(JOIN_CONTRACT);
        c.setId(id);
        c.setContractId("c" + id);
        c.setApplyUid("u1");
        c.setBrandId("b1");
        c.setApplyId("a1");
        c.setJoinType(1);
        c.setSchoolId(schoolId);
        c.setSchoolCode(1001);
        c.setSchoolName("Sunny School");
        c.setSchoolCompany("Sunny Ltd");
        c.setProv("Zhejiang");
        c.setCity("Hangzhou");
        c.setCounty("Xihu");
        c.setCityLevel(2);
        c.setType(3);
        c.setProductId("p1");
        c.setPurchase(100000);
        c.setPerformance(20000);
        c.setDuration(new BigDecimal("5.50"));
        c.setQyrate(new BigDecimal("0.08"));
        c.setBrandFee(30000);
        c.setTrademarkFee(4000);
        c.setYearlyItFee(5000);
        c.setDiscountName("early");
        c.setDiscountBrandFee(25000);
        c.setActualBrandFee(26000);
        c.setBrandFeeDiscountMoney(4000);
        c.setDiscountReason("first in city");
        c.setOriginMoney(160000);
        c.setActualMoney(155000);
        c.setRemark("none");
        c.setProtectKilo(new BigDecimal("3.25"));
        c.setStatus(0);
        c.setPayTime(10L);
        c.setStartTime(11L);
        c.setEndTime(12L);
        c.setInvoiceStatus(1);
        c.setInvoiceTitle("Sunny Ltd");
        c.setPayVoucher("voucher.jpg");
        c.setOtherInvestors("Zhao 20%");
        c.setRatio(new BigDecimal("80.00"));
        c.setSpecial(0);
        c.setConstructorId("k1");
        c.setNewContractType("standard");
        c.setSignUid("u2");
        c.setSignTime(13L);
        c.setVoucherUid("u3");
        c.setCreateTime(14L);
        return c;
    }

    @Test
    public void joinContractsAreStoredAndUpdated() {
        JoinContractRecord first = contract(1, "s1");
        // The record is new, so store() inserts it.
        first.store();
        contract(2, "s2").store();

        JoinContractRecord stored = ctx.selectFrom(JOIN_CONTRACT).where(JOIN_CONTRACT.ID.eq(1)).fetchOne();
        // Compares a freshly built record with the fetched one value by value in field order;
        // BigDecimal.equals also compares scale, so 5.50 must come back as 5.50, not 5.5.
        assertEquals(Arrays.asList(contract(1, "s1").intoArray()), Arrays.asList(stored.intoArray()));
        assertEquals("s2", ctx.selectFrom(JOIN_CONTRACT).where(JOIN_CONTRACT.ID.eq(2)).fetchOne().getSchoolId());

        stored.setStatus(2);
        // Because this record was fetched, store() updates the existing row, which the unchanged
        // count of 2 confirms.
        stored.store();
        assertEquals(2, ctx.fetchCount(JOIN_CONTRACT));
        assertEquals(Integer.valueOf(2), ctx.selectFrom(JOIN_CONTRACT).where(JOIN_CONTRACT.ID.eq(1)).fetchOne().getStatus());
        // The update reached only the row with id 1.
        assertEquals(Integer.valueOf(0), ctx.selectFrom(JOIN_CONTRACT).where(JOIN_CONTRACT.ID.eq(2)).fetchOne().getStatus());
    }

    @Test
    public void contractInAuditIsKeyedBySchoolAndStatus() {
        // values() assigns fields by position: school id first, then audit status.
        ctx.newRecord(SCHOOL_CONTRACT_IN_AUDIT).values("s1", 1).store();
        ctx.newRecord(SCHOOL_CONTRACT_IN_AUDIT).values("s1", 2).store();
        try {
            // This repeats the first row's pair, while the second row shared only the school, so
            // the test expects uniqueness on the pair as a whole.
            ctx.newRecord(SCHOOL_CONTRACT_IN_AUDIT).values("s1", 1).store();
            fail("stored the same school and status twice");
        } catch (DataAccessException expected) {
        }

        SchoolContractInAuditRecord second = ctx.selectFrom(SCHOOL_CONTRACT_IN_AUDIT)
            .where(SCHOOL_CONTRACT_IN_AUDIT.AUDIT_STATUS.eq(2)).fetchOne();
        // The test requires the primary key to hold the school id first and the status second.
        assertEquals("s1", second.key().value1());
        assertEquals(Integer.valueOf(2), second.key().value2());
        // The refused insert left no row behind.
        assertEquals(2, ctx.fetchCount(SCHOOL_CONTRACT_IN_AUDIT));
    }

    @Test
    public void protocolAuthorizationsAreStoredPerSchool() {
        for (String school : new String[] { "s1", "s2" }) {
            SchoolProtocolAuthorizationRecord a = ctx.newRecord(SCHOOL_PROTOCOL_AUTHORIZATION);
            a.setSchoolId(school);
            a.setAuthorization("Sunny Ltd");
            a.setStep(1);
            a.setLicenseId("L-" + school);
            a.setCreateTime(20L);
            // Each school gets its own row; only the school id and the license id differ.
            a.store();
        }

        SchoolProtocolAuthorizationRecord s1 = authorization("s1");
        assertEquals(Arrays.<Object>asList("s1", "Sunny Ltd", 1, "L-s1", 20L),
            Arrays.<Object>asList(s1.getSchoolId(), s1.getAuthorization(), s1.getStep(), s1.getLicenseId(), s1.getCreateTime()));

        s1.setStep(2);
        s1.setChangeTime(21L);
        // A fetched record, so this updates the s1 row only.
        s1.store();
        assertEquals(2, ctx.fetchCount(SCHOOL_PROTOCOL_AUTHORIZATION));
        assertEquals(Arrays.<Object>asList(2, 21L), Arrays.<Object>asList(authorization("s1").getStep(), authorization("s1").getChangeTime()));
        // s2 keeps its step of 1, and its change time was never set, so it reads back null.
        assertEquals(Arrays.<Object>asList(1, null), Arrays.<Object>asList(authorization("s2").getStep(), authorization("s2").getChangeTime()));
    }

    /**
     * fetchOne returns null when no row matches and throws if more than one does, so each school
     * must have at most one row.
     */
    private SchoolProtocolAuthorizationRecord authorization(String schoolId) {
        return ctx.selectFrom(SCHOOL_PROTOCOL_AUTHORIZATION).where(SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID.eq(schoolId)).fetchOne();
    }
}
