// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public String key;
    public Block(Material material) {}
    public void func_149663_c(String name) { key = name; }
    /**
     * Ignores the name, unlike Forge, which stores it.
     */
    public void setRegistryName(String name) {}
    public void func_149752_b(float resistance) {}
    public void func_149711_c(float hardness) {}
    public void func_149672_a(SoundType soundType) {}
}
