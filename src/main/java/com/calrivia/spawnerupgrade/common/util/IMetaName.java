/*
 * Lets a block name each stack; the variant item block appends this result to its own name.
 */
package com.calrivia.spawnerupgrade.common.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {
    String getSpecialName(ItemStack stack);
}
