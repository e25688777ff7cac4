/*
 * When the entity in the dependency map is an EntityPlayer, calls the player inventory's
 * func_174925_a with the ItemMud1 item, -1 and a count of 1, then gives the player a one-count
 * BlockMud stack; any other entity is left untouched.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockMud;
import net.mcreator.berriesandmobsmod.item.ItemMud1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureMud1ItemInInventoryTick extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureMud1ItemInInventoryTick(ElementsBerriesAndMobsModMod instance) {
		super(instance, 812);
	}

	/**
	 * Only the entity key is needed; a missing one is printed to System.err and ends the call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mud1ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMud1.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(BlockMud.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			// ItemHandlerHelper.giveItemToPlayer places the stack in the player's inventory or
			// drops what does not fit, so the give never fails for lack of space.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
