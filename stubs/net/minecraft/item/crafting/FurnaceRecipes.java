// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The furnace table: an input's item and meta give a result and experience. */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** As the game, an input that already smelts keeps its first recipe. */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		if (func_151395_a(input) != ItemStack.field_190927_a)
			return;
		field_77604_b.put(input, result);
		field_77605_c.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b() && entry.getKey().func_77952_i() == input.func_77952_i())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
