/*
 * Creates a plain item that uses its name twice, once as the registry name, and sets one fixed
 * creative tab.
 */
package com.calrivia.spawnerupgrade.common.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBasic extends Item {
    public ItemBasic(String name) {
        super();
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
}
