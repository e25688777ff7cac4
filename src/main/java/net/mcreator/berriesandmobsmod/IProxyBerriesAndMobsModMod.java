/*
 * Lifecycle contract with one hook per FML event type. preInit, init, postInit and serverLoad each
 * receive their matching event, and implementations such as the client proxy fill in only the
 * steps they need.
 */
package net.mcreator.berriesandmobsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBerriesAndMobsModMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
