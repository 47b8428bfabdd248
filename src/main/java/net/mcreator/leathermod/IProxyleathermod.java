/*
 * Lifecycle hooks that a proxy implements, one for each Forge loading event.
 */
package net.mcreator.leathermod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyleathermod {

    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);

    /**
     * Called when a server starts, separately from the three startup phases above.
     */
    void serverLoad(FMLServerStartingEvent event);

}
