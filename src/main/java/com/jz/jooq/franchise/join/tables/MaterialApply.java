package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * A reference to the table <code>franchise_join.material_apply</code>; its columns are not part of this
 * library.
 */
public class MaterialApply extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_join.material_apply</code>
     */
    public static final MaterialApply MATERIAL_APPLY = new MaterialApply();

    /**
     * Create a <code>franchise_join.material_apply</code> table reference
     */
    public MaterialApply() {
        super("material_apply", FranchiseJoin.FRANCHISE_JOIN);
    }
}
