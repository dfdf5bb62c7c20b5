package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.join_channel_setting</code>; its columns are not part of this
 * library.
 */
public class JoinChannelSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.join_channel_setting</code>
     */
    public static final JoinChannelSetting JOIN_CHANNEL_SETTING = new JoinChannelSetting();

    /**
     * Create a <code>franchise_join.join_channel_setting</code> table reference
     */
    public JoinChannelSetting() {
        super("join_channel_setting", FranchiseJoin.FRANCHISE_JOIN);
    }
}
