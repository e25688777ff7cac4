// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names, registered under their game ids. */
public class Blocks {
	/**
	 * Most of these blocks have their own subclass in the game; here each one is a plain Block of
	 * the given material, and only air and water override anything (their opacity).
	 */
	public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	});
	public static final Block field_150348_b = reg("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = reg("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c));
	public static final Block field_150355_j = reg("water", new Block(Material.field_151586_h) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	});
	public static final Block field_150354_m = reg("sand", new Block(Material.field_151595_p));
	public static final Block field_150351_n = reg("gravel", new Block(Material.field_151595_p));
	public static final Block field_150352_o = reg("gold_ore", new Block(Material.field_151576_e));
	public static final Block field_150364_r = reg("log", new Block(Material.field_151575_d));
	public static final Block field_150362_t = reg("leaves", new Block(Material.field_151584_j));
	public static final Block field_150329_H = reg("tallgrass", new Block(Material.field_151582_l));
	public static final Block field_150425_aM = reg("soul_sand", new Block(Material.field_151595_p));
	public static final Block field_150383_bp = reg("cauldron", new Block(Material.field_151573_f));
	public static final Block field_189878_dg = reg("nether_wart_block", new Block(Material.field_151577_b));

	private static Block reg(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		return block;
	}
}
