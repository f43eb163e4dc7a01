// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String key;
    public void func_77655_b(String name) { key = name; }
    /**
     * Ignores the name, unlike Forge, which stores it.
     */
    public void setRegistryName(String name) {}
    public void func_77637_a(CreativeTabs tab) {}
    public void func_77627_a(boolean hasSubtypes) {}
    public void func_77656_e(int maxDamage) {}
    public String func_77667_c(ItemStack stack) { return key; }
    public int func_77647_b(int damage) { return 0; }
}
