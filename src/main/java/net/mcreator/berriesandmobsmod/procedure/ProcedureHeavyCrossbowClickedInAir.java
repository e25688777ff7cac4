/*
 * Swaps a held stack whose item matches the passed itemstack for a one-item
 * ItemHeavyCrossbowPulled stack. It checks the func_184592_cb stack (set through
 * EnumHand.OFF_HAND) and then the func_184614_ca stack (set through EnumHand.MAIN_HAND). The first
 * two of its four if blocks need the player's field_75098_d flag to be false and func_70431_c to
 * find an Items.field_151032_g stack, and they also carry over the func_77952_i value and call
 * func_174925_a. The last two need the flag to be true and only swap. No block is chained with
 * else, so one call can swap both hands.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemHeavyCrossbowPulled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureHeavyCrossbowClickedInAir extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureHeavyCrossbowClickedInAir(ElementsBerriesAndMobsModMod instance) {
		super(instance, 562);
	}

	/**
	 * Both keys must be present and non-null; a missing one is printed to standard error and the
	 * method returns before touching the entity. The casts are unchecked, so a value of the wrong
	 * type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeavyCrossbowClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HeavyCrossbowClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double Crossbow_Damage = 0;
		// Each ternary falls back to false for an entity that isn't an EntityPlayer, so in every
		// block a non-player fails the condition and is never changed. This block and the third
		// need opposite values of field_75098_d, so at most one of them runs for the off-hand
		// side.
		if ((!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))
				&& (itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false))) {
			Crossbow_Damage = (itemstack.func_77952_i());
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 34);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemHeavyCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77964_b((int) (Crossbow_Damage));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		// This block still runs after the first one. If both hands hold the same item as
		// itemstack, both are swapped, and func_174925_a can be called twice if func_70431_c still
		// succeeds.
		if ((!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))
				&& (itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false))) {
			Crossbow_Damage = (itemstack.func_77952_i());
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 34);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemHeavyCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77964_b((int) (Crossbow_Damage));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		// With field_75098_d set, the swap happens with no func_70431_c check, no func_77964_b
		// call and no func_174925_a call.
		if ((itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			Crossbow_Damage = (itemstack.func_77952_i());
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 34);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemHeavyCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		if ((itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			Crossbow_Damage = (itemstack.func_77952_i());
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 34);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemHeavyCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
