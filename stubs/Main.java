// Game stand-in: starts the mod as Forge would on a client.
import net.mcreator.leathermod.leathermod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
    public static void main(String[] args) {
        new leathermod().preInit(new FMLPreInitializationEvent());
        System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
    }
}
