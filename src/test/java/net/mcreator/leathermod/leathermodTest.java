package net.mcreator.leathermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Assert;
import org.junit.Test;

/**
 * Starts the mod as Forge would on a client.
 */
public class leathermodTest {
    @Test
    public void preInitAddsObjDomain() {
        new leathermod().preInit(new FMLPreInitializationEvent());
        Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("leathermod"));
    }
}
