// Stand-in.
package cpw.mods.fml.common;
import cpw.mods.fml.common.eventhandler.EventBus;
public class FMLCommonHandler {
/**
 * Gives a new handler and bus per call here; FML returns one shared instance and bus.
 */
public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
public EventBus bus() { return new EventBus(); }
}
