/*
 * Handles a right-click in the air with the doom crossbow: the hand holding it gets an
 * ItemDoomCrossbowPulled stack and the item gets a 36-tick cooldown. The off hand is checked first
 * and the main hand second, each on its own, so a player holding the crossbow in both hands can
 * have both switched. Outside creative mode a switch needs an arrow in the inventory, takes one,
 * and moves the old damage value onto the pulled stack. In creative mode the swap happens with no
 * arrow check and nothing is taken.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemDoomCrossbowPulled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureDoomCrossbowClicketInAir extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureDoomCrossbowClicketInAir(ElementsBerriesAndMobsModMod instance) {
		super(instance, 456);
	}

	/**
	 * Both "entity" and "itemstack" are required; if either is missing the method logs to stderr
	 * and returns with no change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DoomCrossbowClicketInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure DoomCrossbowClicketInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Holds the used stack's damage so it can be written onto the replacement stack once the
		// hand has been overwritten.
		double Crossbow_Damage = 0;
		// Survival: needs an arrow in the inventory, which is consumed
		if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
				&& itemstack.func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))) {
			// The damage is read before setHeldItem replaces the stack; reading it afterwards
			// would give the new stack's damage of 0.
			Crossbow_Damage = (itemstack.func_77952_i());
			// 36 ticks is 1.8 seconds at 20 ticks per second. The cooldown is keyed on the clicked
			// item, not on the pulled item that replaces it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 36);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemDoomCrossbowPulled.block, (int) (1));
				// A count of 1 makes the pulled stack a single item no matter how many were in the
				// hand before.
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				// Marking a server player's inventory dirty makes the changed slot get sent to the
				// client.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77964_b((int) (Crossbow_Damage));
			// Removes one arrow of any metadata (-1) and any NBT (null). This runs after the swap,
			// but the hasItemStack test in the condition already ensured an arrow was present.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		// Re-tests the main hand independently. The off-hand swap above has already replaced that
		// stack, so it cannot match here a second time.
		if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
				&& itemstack.func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))) {
			Crossbow_Damage = (itemstack.func_77952_i());
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 36);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemDoomCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77964_b((int) (Crossbow_Damage));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		// Creative: no arrow needed
		if (itemstack.func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
				&& (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			// In creative mode the damage is read, but neither creative block writes it onto the
			// pulled stack or removes an arrow.
			Crossbow_Damage = (itemstack.func_77952_i());
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 36);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemDoomCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// Same creative swap for the main hand; like the survival pair, it runs even if the
		// off-hand block also fired.
		if (itemstack.func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			Crossbow_Damage = (itemstack.func_77952_i());
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 36);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemDoomCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
