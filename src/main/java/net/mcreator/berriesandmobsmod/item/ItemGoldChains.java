/*
 * Registers a gold chains item whose right-click on a block is passed to
 * ProcedureGoldenChainClickedOnBlock. As with the other items, initElements queues a supplier,
 * Forge fills the holder after registration, and registerModels binds the inventory model on the
 * client. The use override collects the player, world, clicked position and clicked face into a
 * string-keyed map for the procedure.
 */
package net.mcreator.berriesandmobsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.procedure.ProcedureGoldenChainClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ItemGoldChains extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Forge fills this field from the registry after item registration, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:gold_chains")
	public static final Item block = null;

	public ItemGoldChains(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		// The lambda postpones building ItemCustom until the element list is processed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("berries_and_mobs_mod:gold_chains", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("gold_chains");
			// Once prefixed with the mod id, this must equal berries_and_mobs_mod:gold_chains as
			// used by the holder and model.
			setRegistryName("gold_chains");
			func_77637_a(CreativeTabs.field_78031_c);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The base behaviour runs first and its result is returned unchanged, so nothing the
			// procedure does affects the value the game receives.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// x, y and z are the clicked block; the procedure places the chain on its side named
			// by direction. They go in as Integer, as the procedure unboxes them to int.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map is built for every click. Its keys are the names the procedure looks up,
			// so renaming a key here hides that value from it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("direction", direction);
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs on every use on a block, whatever retval is, before the base result is
			// returned.
			ProcedureGoldenChainClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}
}
