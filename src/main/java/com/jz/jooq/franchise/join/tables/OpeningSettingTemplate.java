package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.opening_setting_template</code>; its columns are not part of this
 * library.
 */
public class OpeningSettingTemplate extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.opening_setting_template</code>
     */
    public static final OpeningSettingTemplate OPENING_SETTING_TEMPLATE = new OpeningSettingTemplate();

    /**
     * Create a <code>franchise_join.opening_setting_template</code> table reference
     */
    public OpeningSettingTemplate() {
        super("opening_setting_template", FranchiseJoin.FRANCHISE_JOIN);
    }
}
