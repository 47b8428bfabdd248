/*
 * Client-side proxy for the mod's loading stages. Only pre-initialization does anything: it
 * registers the "leathermod" resource domain with Forge's OBJ model loader, and the other three
 * hooks do nothing.
 */
package net.mcreator.leathermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyleathermod implements IProxyleathermod {
    @Override
    public void init(FMLInitializationEvent event) {
        // NOOP
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This runs in pre-init so the domain is registered before models load.
        OBJLoader.INSTANCE.addDomain("leathermod");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        // NOOP
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
        // NOOP
    }

}
