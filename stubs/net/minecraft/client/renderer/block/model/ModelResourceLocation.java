// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177560_a = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
