/*
 * Handles the breaking of a block at whole-number coordinates. It first swaps the block for
 * BlockQuardsOreDrop, then uses the breaking entity and its main-hand item to decide what to drop.
 * A creative-mode player only clears the spot. Any other entity wears its held item by one. With
 * silk touch level 1, BlockQuartzOre is swapped in and dropped instead; otherwise
 * BlockQuardsOreDrop is dropped once, and at fortune levels 1 to 3 it may be placed and dropped
 * again. Every drop places a block, has it drop itself as items with a fortune value of 1, then
 * sets the spot to air, so what falls is whatever that block yields.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockQuardsOreDrop;
import net.mcreator.berriesandmobsmod.block.BlockQuartzOre;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureQuardsOreBreaking extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureQuardsOreBreaking(ElementsBerriesAndMobsModMod instance) {
		super(instance, 707);
	}

	/**
	 * Reads entity, x, y, z and world from the map. If any of them is missing, it prints an error
	 * and returns before the world is touched. x, y and z must be boxed Integers, because casting
	 * an Object to int unboxes it and throws a ClassCastException for a Double or any other number
	 * type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QuardsOreBreaking!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure QuardsOreBreaking!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure QuardsOreBreaking!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure QuardsOreBreaking!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure QuardsOreBreaking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Swap in the drop block, carrying over any properties both states share
		{
			// Each property of the old state whose key the new block also declares overwrites that
			// default; properties the new block lacks are discarded. Flag 3 on the set call
			// notifies neighbours and also sends the change to clients.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			IBlockState blockstate = BlockQuardsOreDrop.block.func_176223_P();
			IBlockState oldstate = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : (oldstate.func_177228_b()).entrySet()) {
				IProperty property = entry.getKey();
				if (blockstate.func_177227_a().contains(property)) {
					blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
				}
			}
			world.func_180501_a(pos, blockstate, 3);
		}
		// Creative-mode players take no wear and no drops: the drop block is only cleared again.
		// Every other entity, including non-players, goes on below.
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			{
				// An entity that is not living has no held item and gets the empty stack, which
				// takes no damage and has no enchantments, so it only gets the plain single drop
				// further down.
				ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				// Tries a damage of 1 and returns true only when this breaks the item; the stack
				// then loses one item and its damage is reset to 0. The enchantment checks below
				// read the held stack again afterwards, so a one-item stack that breaks here is
				// already empty when they run and yields only the plain drop.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
			// Silk touch drops the ore block itself
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				{
					// Only silk touch level exactly 1 gets here: the block placed at the start is
					// replaced by BlockQuartzOre, again keeping shared properties, so the drop
					// call that follows yields that block's drops.
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					IBlockState blockstate = BlockQuartzOre.block.func_176223_P();
					IBlockState oldstate = world.func_180495_p(pos);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : (oldstate.func_177228_b()).entrySet()) {
						IProperty property = entry.getKey();
						if (blockstate.func_177227_a().contains(property)) {
							blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(pos, blockstate, 3);
				}
				{
					// Reads the state just placed, asks its block to drop itself as items with
					// fortune 1, then sets the spot to air; the silk touch path ends here and
					// never reaches the fortune extras.
					world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							world.func_180495_p(new BlockPos(x, y, z)), 1);
					world.func_175698_g(new BlockPos(x, y, z));
				}
			}
			// The complement of the silk touch test, read again from the held stack; any silk
			// touch level other than 1, including none, lands here.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) != 1) {
				{
					// Base drop, whatever the fortune level: the block placed at the start is
					// dropped once and the spot is cleared.
					world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							world.func_180495_p(new BlockPos(x, y, z)), 1);
					world.func_175698_g(new BlockPos(x, y, z));
				}
				// Fortune: extra drops by placing and breaking the drop block again
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					// At fortune level 1, a 0.3 roll adds one more cycle: BlockQuardsOreDrop is
					// put on the now empty spot, dropped, and cleared again.
					if ((Math.random() < 0.3)) {
						{
							BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
							IBlockState blockstate = BlockQuardsOreDrop.block.func_176223_P();
							IBlockState oldstate = world.func_180495_p(pos);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : (oldstate.func_177228_b()).entrySet()) {
								IProperty property = entry.getKey();
								if (blockstate.func_177227_a().contains(property)) {
									blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
								}
							}
							world.func_180501_a(pos, blockstate, 3);
						}
						{
							world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
									world.func_180495_p(new BlockPos(x, y, z)), 1);
							world.func_175698_g(new BlockPos(x, y, z));
						}
					}
				}
				// Fortune level 2 gives one extra drop with chance 0.2, otherwise two with chance
				// 0.8 × 0.38 = 0.304, and none the remaining 0.496 of the time.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if ((Math.random() < 0.2)) {
						{
							BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
							IBlockState blockstate = BlockQuardsOreDrop.block.func_176223_P();
							IBlockState oldstate = world.func_180495_p(pos);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : (oldstate.func_177228_b()).entrySet()) {
								IProperty property = entry.getKey();
								if (blockstate.func_177227_a().contains(property)) {
									blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
								}
							}
							world.func_180501_a(pos, blockstate, 3);
						}
						{
							world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
									world.func_180495_p(new BlockPos(x, y, z)), 1);
							world.func_175698_g(new BlockPos(x, y, z));
						}
					} else {
						if ((Math.random() < 0.38)) {
							// Each pass repeats the full place, drop, clear cycle, so two passes
							// give two extra drops.
							for (int index0 = 0; index0 < (int) (2); index0++) {
								{
									BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
									IBlockState blockstate = BlockQuardsOreDrop.block.func_176223_P();
									IBlockState oldstate = world.func_180495_p(pos);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : (oldstate.func_177228_b()).entrySet()) {
										IProperty property = entry.getKey();
										if (blockstate.func_177227_a().contains(property)) {
											blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
										}
									}
									world.func_180501_a(pos, blockstate, 3);
								}
								{
									world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
											world.func_180495_p(new BlockPos(x, y, z)), 1);
									world.func_175698_g(new BlockPos(x, y, z));
								}
							}
						}
					}
				}
				// Fortune level 3 chains three rolls: one extra at 0.2, two at 0.8 × 0.42 = 0.336,
				// three at 0.8 × 0.58 × 0.3 ≈ 0.139, and none about 0.325 of the time. Levels
				// above 3 pass none of these tests and get only the base drop.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if ((Math.random() < 0.2)) {
						{
							BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
							IBlockState blockstate = BlockQuardsOreDrop.block.func_176223_P();
							IBlockState oldstate = world.func_180495_p(pos);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : (oldstate.func_177228_b()).entrySet()) {
								IProperty property = entry.getKey();
								if (blockstate.func_177227_a().contains(property)) {
									blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
								}
							}
							world.func_180501_a(pos, blockstate, 3);
						}
						{
							world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
									world.func_180495_p(new BlockPos(x, y, z)), 1);
							world.func_175698_g(new BlockPos(x, y, z));
						}
					} else {
						if ((Math.random() < 0.42)) {
							for (int index1 = 0; index1 < (int) (2); index1++) {
								{
									BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
									IBlockState blockstate = BlockQuardsOreDrop.block.func_176223_P();
									IBlockState oldstate = world.func_180495_p(pos);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : (oldstate.func_177228_b()).entrySet()) {
										IProperty property = entry.getKey();
										if (blockstate.func_177227_a().contains(property)) {
											blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
										}
									}
									world.func_180501_a(pos, blockstate, 3);
								}
								{
									world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
											world.func_180495_p(new BlockPos(x, y, z)), 1);
									world.func_175698_g(new BlockPos(x, y, z));
								}
							}
						} else {
							if ((Math.random() < 0.3)) {
								// Three passes here, each a full place, drop, clear cycle.
								for (int index2 = 0; index2 < (int) (3); index2++) {
									{
										BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
										IBlockState blockstate = BlockQuardsOreDrop.block.func_176223_P();
										IBlockState oldstate = world.func_180495_p(pos);
										for (Map.Entry<IProperty<?>, Comparable<?>> entry : (oldstate.func_177228_b()).entrySet()) {
											IProperty property = entry.getKey();
											if (blockstate.func_177227_a().contains(property)) {
												blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
											}
										}
										world.func_180501_a(pos, blockstate, 3);
									}
									{
										world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
												world.func_180495_p(new BlockPos(x, y, z)), 1);
										world.func_175698_g(new BlockPos(x, y, z));
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Setting air directly skips the block's drop call, so the BlockQuardsOreDrop placed
			// at the start leaves nothing behind.
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
