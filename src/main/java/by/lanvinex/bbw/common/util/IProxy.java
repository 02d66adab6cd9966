/*
 * Declares the pre-initialization callback every side-specific proxy implementation must supply.
 */
package by.lanvinex.bbw.common.util;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public interface IProxy {
    void onPreInitialization(FMLPreInitializationEvent event);
}
