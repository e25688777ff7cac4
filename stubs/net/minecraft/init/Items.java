// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names, and the item forms of the vanilla blocks that have one. */
public class Items {
	public static final Item field_190931_a = reg("air", new ItemBlock(Blocks.field_150350_a));
	/**
	 * Unlike the game, flint and steel gets no max damage of 64 here, so it never wears.
	 */
	public static final Item field_151033_d = reg("flint_and_steel", new Item().func_77625_d(1));
	public static final Item field_151032_g = reg("arrow", new Item());
	public static final Item field_185166_h = reg("spectral_arrow", new Item());
	public static final Item field_151042_j = reg("iron_ingot", new Item());
	public static final Item field_151043_k = reg("gold_ingot", new Item());
	public static final Item field_151007_F = reg("string", new Item());
	public static final Item field_151008_G = reg("feather", new Item());
	public static final Item field_151014_N = reg("wheat_seeds", new Item());
	public static final Item field_151169_ag = reg("golden_helmet", new Item().func_77625_d(1));
	public static final Item field_151171_ah = reg("golden_chestplate", new Item().func_77625_d(1));
	public static final Item field_151149_ai = reg("golden_leggings", new Item().func_77625_d(1));
	public static final Item field_151151_aj = reg("golden_boots", new Item().func_77625_d(1));
	public static final Item field_151133_ar = reg("bucket", new Item().func_77625_d(16));
	public static final Item field_151129_at = reg("lava_bucket", new Item().func_77625_d(1));
	public static final Item field_151116_aA = reg("leather", new Item());
	public static final Item field_151114_aO = reg("glowstone_dust", new Item());
	public static final Item field_151100_aR = reg("dye", new Item().func_77627_a(true));
	public static final Item field_151103_aS = reg("bone", new Item());
	public static final Item field_151080_bb = reg("pumpkin_seeds", new Item());
	/**
	 * Raw chicken is a plain item here, not food, so it can't be eaten.
	 */
	public static final Item field_151076_bf = reg("chicken", new Item());
	public static final Item field_151073_bk = reg("ghast_tear", new Item());
	public static final Item field_151064_bs = reg("magma_cream", new Item());
	public static final Item field_151059_bz = reg("fire_charge", new Item());
	public static final Item field_151130_bT = reg("netherbrick", new Item());
	public static final Item field_151128_bU = reg("quartz", new Item());
	public static final Item field_191525_da = reg("iron_nugget", new Item());

	static {
		// Log gets no item form here, so its block maps to the air item, though the game gives
		// logs one.
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m,
				Blocks.field_150351_n, Blocks.field_150352_o, Blocks.field_150362_t, Blocks.field_150329_H, Blocks.field_150425_aM,
				Blocks.field_189878_dg })
			reg(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item reg(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		if (item instanceof ItemBlock)
			Item.registerItemBlock(((ItemBlock) item).func_179223_d(), item);
		return item;
	}
}
