/*
 * Loads a burst crossbow when it is used in the air, swapping the stack in whichever hand holds it
 * for the pulled version. Four independent checks cover survival and creative mode for the off
 * hand and the main hand, matching the used stack's item against what each hand holds. In
 * survival, loading needs an arrow in the player's inventory, keeps the crossbow's damage and
 * consumes one arrow. In creative, no arrow is needed or used. Every path sets a 76-tick cooldown
 * on the crossbow item and plays the equip sound.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemBurstCrossbowPulled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureBurstCrossbowRightClickedInAir extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureBurstCrossbowRightClickedInAir(ElementsBerriesAndMobsModMod instance) {
		super(instance, 462);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BurstCrossbowRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BurstCrossbowRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BurstCrossbowRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BurstCrossbowRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BurstCrossbowRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BurstCrossbowRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Crossbow_Damage = 0;
		// All three conditions are required: the player is not in creative mode, the off hand
		// holds the same item as the used stack, and the inventory has an arrow. Non-player
		// entities never pass, because the arrow check needs a player.
		if (((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
				&& (itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))))) {
			// The damage is read from the used stack before the swap, because the hand is about to
			// hold a fresh stack with damage 0.
			Crossbow_Damage = (double) itemstack.func_77952_i();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 76);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemBurstCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:burst_crossbow_equip")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77964_b((int) (Crossbow_Damage));
			// Meta -1 matches any metadata, and the count of 1 removes a single arrow from
			// anywhere in the inventory.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		// Checked after the off-hand branch, so the off-hand swap and its arrow use have already
		// happened. Example: crossbows in both hands with one arrow in the inventory; the off hand
		// loads and takes the arrow, so the check here fails and the main hand stays unloaded.
		if (((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
				&& (itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))))) {
			Crossbow_Damage = (double) itemstack.func_77952_i();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 76);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemBurstCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:burst_crossbow_equip")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77964_b((int) (Crossbow_Damage));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		// Creative branches: no arrow is checked or removed, and the damage read below is never
		// written back, so the pulled stack keeps damage 0.
		if ((itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			Crossbow_Damage = (double) itemstack.func_77952_i();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 76);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemBurstCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:burst_crossbow_equip")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
		// Like the off-hand creative branch, this one doesn't depend on the earlier branches. In
		// creative, both hands can load in one call if both hold the used item.
		if ((itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			Crossbow_Damage = (double) itemstack.func_77952_i();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 76);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemBurstCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:burst_crossbow_equip")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
	}
}
