// Stand-in.
package cpw.mods.fml.common;
/**
 * Declared without a retention policy, these annotations are not visible to reflection at runtime,
 * unlike FML's runtime-retained ones.
 */
public @interface Mod {
String modid();
String name();
String version();
@interface Instance { String value(); }
@interface EventHandler {}
}
