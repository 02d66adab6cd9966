/*
 * Implements IProxy with an empty pre-initialization callback, so no setup runs through it.
 */
package by.lanvinex.bbw.server;

import by.lanvinex.bbw.common.util.IProxy;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy implements IProxy {
    @Override
    public void onPreInitialization(FMLPreInitializationEvent event) {
    }
}
