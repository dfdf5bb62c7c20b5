/*
 * Checks that the schema catalogue and the Tables constants describe the same 62 tables. Every
 * table must have a distinct name, belong to FRANCHISE_JOIN and render as a schema-qualified MySQL
 * name, and every public constant in Tables must be one of those tables.
 */
package com.jz.jooq.franchise.join;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Test;

public class FranchiseJoinTest {

    @Test
    public void catalogueNamesEveryTableOnceInTheSchema() throws Exception {
        List<Table<?>> tables = FranchiseJoin.FRANCHISE_JOIN.getTables();
        assertEquals(62, tables.size());
        Set<String> names = new HashSet<>();
        for (Table<?> table : tables) {
            names.add(table.getName());
            assertSame(FranchiseJoin.FRANCHISE_JOIN, table.getSchema());
            String sql = DSL.using(SQLDialect.MYSQL).selectFrom(table).getSQL();
            assertTrue(sql, sql.endsWith(" from `franchise_join`.`" + table.getName() + "`"));
        }
        assertEquals(62, names.size());

        Field[] constants = Tables.class.getFields();
        assertEquals(62, constants.length);
        for (Field constant : constants) {
            Object table = constant.get(null);
            // The constant must be the very singleton of its own table class, for example
            // Tables.SCHOOL_SITE and SchoolSite.SCHOOL_SITE, and its lowercased name must equal
            // the table name.
            assertSame(table, constant.getType().getField(constant.getName()).get(null));
            assertEquals(constant.getName().toLowerCase(), ((Table<?>) table).getName());
            assertTrue(tables.contains(table));
        }
    }
}
