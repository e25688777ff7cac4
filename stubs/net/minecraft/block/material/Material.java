// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151582_l = new Material(false, true);
	public static final Material field_151581_o = new Material(false, true);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151593_r = new Material(false, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151596_z = new Material(true, false);
	public static final Material field_151571_B = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Takes two flags where the game's constructor takes a map colour.
	 */
	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76230_c() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
