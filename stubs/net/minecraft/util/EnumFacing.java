// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.util;

import java.util.Iterator;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;

/**
 * Lists the six block faces with index, opposite, horizontal index, name and unit offset; unlike
 * the game's EnumFacing, it has no axis, axis direction or Vec3i vector.
 */
public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", 0, -1, 0), UP(1, 0, -1, "up", 0, 1, 0), NORTH(2, 3, 2, "north", 0, 0, -1), SOUTH(3, 2, 0, "south", 0, 0, 1),
	WEST(4, 5, 1, "west", -1, 0, 0), EAST(5, 4, 3, "east", 1, 0, 0);

	private static final EnumFacing[] field_176754_o = { DOWN, UP, NORTH, SOUTH, WEST, EAST };
	private static final EnumFacing[] field_176754_horizontals = { SOUTH, WEST, NORTH, EAST };
	private final int field_176748_g;
	private final int field_176759_h;
	private final int field_176760_i;
	private final String field_176757_j;
	private final int x, y, z;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, int x, int y, int z) {
		this.field_176748_g = index;
		this.field_176759_h = opposite;
		this.field_176760_i = horizontalIndex;
		this.field_176757_j = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() {
		return field_176748_g;
	}

	public int func_176736_b() {
		return field_176760_i;
	}

	public EnumFacing func_176734_d() {
		return field_176754_o[field_176759_h];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public static EnumFacing func_82600_a(int index) {
		return field_176754_o[Math.abs(index % field_176754_o.length)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return field_176754_horizontals[Math.abs(horizontalIndex % field_176754_horizontals.length)];
	}

	@Override
	public String func_176610_l() {
		return field_176757_j;
	}

	@Override
	public String toString() {
		return field_176757_j;
	}

	public static enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL, VERTICAL;

		public EnumFacing[] func_179516_a() {
			return this == HORIZONTAL ? new EnumFacing[] { NORTH, EAST, SOUTH, WEST } : new EnumFacing[] { UP, DOWN };
		}

		@Override
		public boolean apply(EnumFacing facing) {
			return facing != null && (facing.y == 0) == (this == HORIZONTAL);
		}

		@Override
		public Iterator<EnumFacing> iterator() {
			return Iterators.forArray(func_179516_a());
		}
	}
}
