/*
 * Side-specific hooks for the three mod loading phases. Each hook does nothing by default, so an
 * implementation overrides only the phases it needs.
 */
package com.calrivia.spawnerupgrade.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy {
    default void preInit(FMLPreInitializationEvent event) {}
    default void init(FMLInitializationEvent event) {}
    default void postInit(FMLPostInitializationEvent event) {}
}
