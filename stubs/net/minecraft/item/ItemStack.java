// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Unlike the game's stack, this one holds no NBT tag, so copies carry only item, count and meta.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(meta, 0);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	/** An empty stack reads as the item of air. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(field_77994_a + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	@Override
	public String toString() {
		// The game prints the item's unlocalized name here, not its registry name.
		return field_77994_a + "x" + field_151002_e + "@" + field_77991_e;
	}
}
