package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.email_apply</code>; its columns are not part of this
 * library.
 */
public class EmailApply extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.email_apply</code>
     */
    public static final EmailApply EMAIL_APPLY = new EmailApply();

    /**
     * Create a <code>franchise_join.email_apply</code> table reference
     */
    public EmailApply() {
        super("email_apply", FranchiseJoin.FRANCHISE_JOIN);
    }
}
