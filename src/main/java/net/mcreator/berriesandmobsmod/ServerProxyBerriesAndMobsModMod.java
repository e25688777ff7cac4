/*
 * Gives the dedicated server an implementation of the proxy interface, so the mod class can call
 * every lifecycle hook without checking sides.
 */
package net.mcreator.berriesandmobsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. A server has nothing to set up, so every hook does nothing.
 */
public class ServerProxyBerriesAndMobsModMod implements IProxyBerriesAndMobsModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Called after every element's serverLoad, because the mod class invokes the proxy last.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
