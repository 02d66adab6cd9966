// Stand-in: the host's start, it loads the mod for the side in args[0].
package cpw.mods.fml.common;
import static by.lanvinex.bbw.BetterBuildersWandsMod.*;
import static cpw.mods.fml.common.registry.GameRegistry.*;
public class Loader {
public static void main(String[] args) { instance = new by.lanvinex.bbw.BetterBuildersWandsMod(); proxy = args[0].equals("CLIENT") ? new by.lanvinex.bbw.client.ClientProxy() : new by.lanvinex.bbw.server.ServerProxy(); instance.preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent()); System.out.println(items.values() + " " + recipes + " " + proxy); }
}
