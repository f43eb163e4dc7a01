/*
 * Item form of a block whose stacks each carry their own name. The name method joins the inherited
 * name and the block's special name with an underscore.
 */
package com.calrivia.spawnerupgrade.common.blocks.item;

import com.calrivia.spawnerupgrade.common.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock {
    public ItemBlockVariants(Block block) {
        super(block);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // The cast means the wrapped block must implement IMetaName, or a ClassCastException is
        // thrown; for example, "a" and "b" give "a_b".
        return super.func_77658_a() + "_" + ((IMetaName) this.field_150939_a).getSpecialName(stack);
    }

    @Override
    public int func_77647_b(int damage) {
        // Returns the damage value unchanged, so 3 gives 3.
        return damage;
    }
}
