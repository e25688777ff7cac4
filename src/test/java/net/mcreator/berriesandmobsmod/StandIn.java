package net.mcreator.berriesandmobsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

/** The mod loaded through the host stand-in, as the start loads it, and worlds to try it in. */
public final class StandIn {
	private StandIn() {
	}

	public static void load() {
		try {
			Host.load(Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static WorldServer server() {
		load();
		return new WorldServer();
	}

	public static World client() {
		load();
		return new World(true) {
		};
	}

	/** A survival player standing at the origin of the world, holding the stack in its main hand. */
	public static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = world instanceof WorldServer ? new EntityPlayerMP((WorldServer) world) : new EntityPlayer(world) {
		};
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		world.func_72838_d(player);
		return player;
	}

	/** How many of the item lie in the world as dropped item entities. */
	public static int dropped(World world, Item item) {
		int count = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item)
				count += ((EntityItem) entity).func_92059_d().func_190916_E();
		return count;
	}
}
