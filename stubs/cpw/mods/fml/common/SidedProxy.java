// Stand-in.
package cpw.mods.fml.common;
/**
 * Declared without a retention policy, so it is not visible to reflection at runtime, unlike FML's
 * runtime-retained SidedProxy.
 */
public @interface SidedProxy {
String clientSide();
String serverSide();
}
