package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.activity_innovation</code>; its columns are not part of this
 * library.
 */
public class ActivityInnovation extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.activity_innovation</code>
     */
    public static final ActivityInnovation ACTIVITY_INNOVATION = new ActivityInnovation();

    /**
     * Create a <code>franchise_join.activity_innovation</code> table reference
     */
    public ActivityInnovation() {
        super("activity_innovation", FranchiseJoin.FRANCHISE_JOIN);
    }
}
