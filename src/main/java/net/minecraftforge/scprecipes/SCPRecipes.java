/*
 * Hands the pre-initialization event to a static proxy, created as a ClientProxySCPRecipes at
 * class load.
 */
package net.minecraftforge.scprecipes;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SCPRecipes
{
    public static IProxySCPRecipes proxy = new ClientProxySCPRecipes();

    public void preInit(FMLPreInitializationEvent e)
    {
        proxy.preInit(e);
    }
}
