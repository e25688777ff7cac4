/*
 * Client-side proxy hooks. Only preInit does any work: it tells Forge's OBJLoader to accept models
 * from the berries_and_mobs_mod domain. The init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.berriesandmobsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBerriesAndMobsModMod implements IProxyBerriesAndMobsModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The domain must match the namespace used in this mod's resource locations, as in
		// berries_and_mobs_mod:amethyst_block.
		OBJLoader.INSTANCE.addDomain("berries_and_mobs_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
