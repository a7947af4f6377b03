/*
 * Declares four lifecycle callbacks that a proxy implementation receives, each taking the matching
 * Forge event.
 */
package net.minecraftforge.scprecipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySCPRecipes
{
    void preInit(FMLPreInitializationEvent e);
    void init(FMLInitializationEvent e);
    void postInit(FMLPostInitializationEvent e);
    /**
     * Unlike the three init-phase hooks, this one receives the server-starting event.
     */
    void serverLoad(FMLServerStartingEvent event);
}
