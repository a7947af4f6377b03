/*
 * Checks that preInit on a fresh SCPRecipes registers the "scprecipes" domain with the OBJ loader.
 */
package net.minecraftforge.scprecipes;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class SCPRecipesTest
{
    @Test
    public void preInitEnablesObjDomain()
    {
        new SCPRecipes().preInit(new FMLPreInitializationEvent());
        // INSTANCE is static and its set is never cleared, so domains added earlier in the same
        // JVM stay visible here.
        assertTrue(OBJLoader.INSTANCE.domains.contains("scprecipes"));
    }
}
