/*
 * Loads the cog crossbow on use: the crossbow in the matching hand is swapped for its loaded form,
 * and the same equip sound plays in every case. For players without the field_75098_d capability
 * flag, loading requires the ammunition item Items.field_151032_g in the inventory and takes some
 * of it. The unloaded crossbow's damage is copied onto the loaded stack, and the firing procedure
 * copies it back when shooting. The four blocks run in order off hand, main hand, then the same
 * two hands for flagged players, each testing the hands as earlier blocks left them.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemCogCrossbowPulled;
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
public class ProcedureCogCrossbowRightClicked extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureCogCrossbowRightClicked(ElementsBerriesAndMobsModMod instance) {
		super(instance, 578);
	}

	/**
	 * Returns early, with a stderr line, when any of the six dependencies is missing. x, y and z
	 * must be Integer values because of the unboxing casts, and itemstack is the stack that was
	 * used.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CogCrossbowRightClicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure CogCrossbowRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CogCrossbowRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CogCrossbowRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CogCrossbowRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CogCrossbowRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Crossbow_Damage = 0;
		// Three tests must all hold: the player's field_75098_d flag is clear, the used stack's
		// item matches the off-hand item, and the inventory holds the ammunition item. A
		// non-player entity fails the last test through the false branch, so this block and the
		// next only load for players.
		if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
				&& (itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b())
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
						: false)) {
			// The damage of the used stack is saved before the hand is overwritten, because the
			// loaded stack is created fresh with no damage.
			Crossbow_Damage = (itemstack).func_77952_i();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (70));
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemCogCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The sound plays for everyone at the given position, volume 1 and pitch 1. The next
			// statement then writes the saved damage onto whatever is now in the off hand, which
			// is the loaded crossbow just placed there.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("berries_and_mobs_mod:cog_crossbow_equip")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
			(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77964_b((int) (Crossbow_Damage));
			// The ammunition is removed after the swap, through the inventory call with the
			// ammunition item, -1 and 2.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, (int) 2, null);
		}
		// The main-hand test runs after the off-hand block has possibly removed ammunition, so
		// with crossbows in both hands the second one loads only if ammunition is still present.
		if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
				&& (itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b())
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
						: false)) {
			// The damage comes from the used stack, not from the main-hand stack, so both hands
			// would inherit the same value when both load.
			Crossbow_Damage = (itemstack).func_77952_i();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (70));
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemCogCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("berries_and_mobs_mod:cog_crossbow_equip")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
			(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77964_b((int) (Crossbow_Damage));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, (int) 2, null);
		}
		// For players with the field_75098_d flag set, this block swaps in the loaded crossbow
		// with no ammunition check and no ammunition taken. The loaded stack keeps the fresh
		// stack's own damage, because the saved value is never written back here.
		if ((itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b())
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			Crossbow_Damage = (itemstack).func_77952_i();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (70));
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemCogCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("berries_and_mobs_mod:cog_crossbow_equip")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
		// Main-hand version for flagged players; non-players never qualify, because the ternary
		// yields false.
		if ((itemstack.func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b())
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			Crossbow_Damage = (itemstack).func_77952_i();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (70));
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemCogCrossbowPulled.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("berries_and_mobs_mod:cog_crossbow_equip")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
	}
}
