// Stand-in.
package net.minecraft.util;
public class StatCollector {
/**
 * Returns the key untranslated; Minecraft looks up the localized text.
 */
public static String func_74838_a(String key) { return key; }
}
