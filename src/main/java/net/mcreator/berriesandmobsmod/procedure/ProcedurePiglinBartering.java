/*
 * Compares the item in the entity's func_184614_ca stack with Items.field_151043_k, using
 * ItemStack.field_190927_a for entities that are not EntityLivingBase, and on a match makes
 * sixteen independent reward rolls. Each successful roll gives one stack of a fixed block or item,
 * so a single call can hand out none, one or several rewards. Rewards and the final func_174925_a
 * call reach only EntityPlayer instances; other living entities pass the match but get and lose
 * nothing. Players with field_75098_d set return before the removal.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBlackstone;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonNylium;
import net.mcreator.berriesandmobsmod.block.BlockCryingObsidian;
import net.mcreator.berriesandmobsmod.block.BlockWarpedNylium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedurePiglinBartering extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedurePiglinBartering(ElementsBerriesAndMobsModMod instance) {
		super(instance, 805);
	}

	/**
	 * A missing entity key is printed to System.err and ends the call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PiglinBartering!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two sides are compared with == on their func_77973_b results, so the stack's count
		// plays no part, and the one-count stack built on the right exists only to supply that
		// result.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
			// The sixteen thresholds sum to 1.0784, so a call gives about 1.08 rewards on average,
			// and the chance that every roll fails is roughly one in three.
			if (Math.random() < 0.0871) {
				// The roll is drawn even for entities that are not players; in that case its
				// result has no effect.
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(BlockBlackstone.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0221) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(BlockWarpedNylium.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0871) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Blocks.field_150425_aM, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0946) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Blocks.field_150351_n, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0946) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(BlockCryingObsidian.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0221) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(BlockCrimsonNylium.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0946) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151116_aA, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0473) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151128_bU, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0473) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151064_bs, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0946) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151130_bT, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0946) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151059_bz, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			// 0.0236 is the only threshold used once; the others come in groups of 0.0221, 0.0473,
			// 0.0871 or 0.0946.
			if (Math.random() < 0.0236) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_191525_da, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0473) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0473) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0871) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (Math.random() < 0.0871) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_185166_h, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			// creative players keep their gold
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				return;
			// Runs after all rewards have been given, and only when the early return above did not
			// fire.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}
