/*
 * Builds a block from a name, resistance, hardness and sound type. The same name is passed to the
 * first setter call and is also used as the registry name.
 */
package com.calrivia.spawnerupgrade.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBasic extends Block {

    public BlockBasic(String name, float resistance, float hardness, SoundType soundType) {
        super(Material.field_151573_f);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149752_b(resistance);
        this.func_149711_c(hardness);
        this.func_149672_a(soundType);
    }
}
