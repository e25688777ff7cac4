// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_185856_i = new SoundType("snow");
	private final String name;

	/**
	 * The game's sound type carries a volume, a pitch and its break, step, place, hit and fall
	 * sounds; this stub holds only a name.
	 */
	SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
