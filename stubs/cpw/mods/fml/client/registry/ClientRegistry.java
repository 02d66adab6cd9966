// Stand-in.
package cpw.mods.fml.client.registry;
public class ClientRegistry {
/**
 * Registers nothing, unlike FML, which adds the key to the game's key bindings.
 */
public static void registerKeyBinding(net.minecraft.client.settings.KeyBinding key) {}
}
