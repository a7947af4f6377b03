/*
 * Implements the proxy lifecycle callbacks declared by IProxySCPRecipes. Only pre-initialization
 * does work: it enables Forge's OBJ model loader for the scprecipes resource domain, while the
 * other three hooks do nothing.
 */
package net.minecraftforge.scprecipes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySCPRecipes implements IProxySCPRecipes
{
    @Override
    public void init(FMLInitializationEvent e)
    {
    }

    @Override
    public void preInit(FMLPreInitializationEvent e)
    {
        // Adding the domain before models load lets .obj model files under the scprecipes assets
        // be read; other domains are unaffected.
        OBJLoader.INSTANCE.addDomain("scprecipes");
    }

    @Override
    public void postInit(FMLPostInitializationEvent e)
    {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
}
