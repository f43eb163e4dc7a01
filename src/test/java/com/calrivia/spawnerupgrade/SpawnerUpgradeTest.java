/*
 * JUnit tests that the block and item bases build the expected names and that the stub Forge
 * loader installs the proxy for each side.
 */
package com.calrivia.spawnerupgrade;

import static org.junit.Assert.assertEquals;

import com.calrivia.spawnerupgrade.common.blocks.BlockBasic;
import com.calrivia.spawnerupgrade.common.blocks.item.ItemBlockVariants;
import com.calrivia.spawnerupgrade.common.items.ItemBasic;
import com.calrivia.spawnerupgrade.common.util.IMetaName;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class SpawnerUpgradeTest {
    class BlockOre extends BlockBasic implements IMetaName {
        BlockOre() {
            super("ore", 5, 3, null);
        }

        @Override
        public String getSpecialName(ItemStack stack) {
            return "iron";
        }
    }

    @Test
    public void blockAndItemBasesAreNamed() {
        ItemBlockVariants item = new ItemBlockVariants(new BlockOre());
        // The stub Item returns key and 0 for these calls, so this passes only if
        // ItemBlockVariants overrides both to give ore_iron and 2.
        assertEquals("ore_iron 2 ingot", item.func_77667_c(null) + " " + item.func_77647_b(2) + " " + new ItemBasic("ingot").key);
    }

    @Test
    public void loaderSetsTheProxyOfEachSide() throws Exception {
        Loader.main(SpawnerUpgrade.class.getName(), "server");
        assertEquals(Reference.SERVER_PROXY, SpawnerUpgrade.proxy.getClass().getName());
        // Runs the whole load again; the static proxy is overwritten, so this call order decides
        // its final value.
        Loader.main(SpawnerUpgrade.class.getName(), "client");
        assertEquals(Reference.CLIENT_PROXY, SpawnerUpgrade.proxy.getClass().getName());
    }
}
