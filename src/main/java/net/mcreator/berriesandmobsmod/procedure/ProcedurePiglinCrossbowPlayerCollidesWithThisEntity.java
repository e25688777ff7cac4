/*
 * Damages an entity by 2.5 with DamageSource.field_76377_j unless it is an EntityPlayer whose
 * field_75098_d flag is set or who has the required item in one of slots 0 to 3 of field_70460_b.
 * For entities that are not players, every slot test reads ItemStack.field_190927_a instead.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedurePiglinCrossbowPlayerCollidesWithThisEntity extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedurePiglinCrossbowPlayerCollidesWithThisEntity(ElementsBerriesAndMobsModMod instance) {
		super(instance, 425);
	}

	/**
	 * A missing entity key is printed to System.err and ends the call without any damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PiglinCrossbowPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is checked against its own item, so an item is recognised only in the slot
		// paired with it here; any one match, or the field_75098_d flag, selects the empty branch
		// and no damage is done.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151151_aj, (int) (1)).func_77973_b()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151149_ai, (int) (1)).func_77973_b()
								|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(Items.field_151171_ah, (int) (1)).func_77973_b()
										|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(Items.field_151169_ag, (int) (1)).func_77973_b()) {
		} else {
			// The damage goes to the entity passed in, once per call, so repeated calls stack
			// damage 2.5 at a time.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2.5);
		}
	}
}
