package net.mcreator.leathermod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class Forge loads; hands preInit to the client proxy.
 */
@Mod(modid = "leathermod")
public class leathermod {
    public static IProxyleathermod proxy = new ClientProxyleathermod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }
}
