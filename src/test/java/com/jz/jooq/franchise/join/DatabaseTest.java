package com.jz.jooq.franchise.join;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;

/**
 * Opens a connection to the franchise_join database named by the system properties
 * franchise.join.url, franchise.join.user and franchise.join.password, and empties the tables
 * that a test class uses before each test.
 */
public abstract class DatabaseTest {

    private Connection connection;
    protected Configuration configuration;
    protected DSLContext ctx;

    protected abstract Table<?>[] tables();

    @Before
    public void connect() throws Exception {
        connection = DriverManager.getConnection(
            System.getProperty("franchise.join.url", "jdbc:mariadb://localhost:3306/franchise_join"),
            System.getProperty("franchise.join.user", "franchise_join"),
            System.getProperty("franchise.join.password", "franchise_join"));
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
        ctx = DSL.using(configuration);
        for (Table<?> table : tables()) {
            ctx.deleteFrom(table).execute();
        }
    }

    @After
    public void close() throws Exception {
        connection.close();
    }
}
