// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * A world that keeps block states by position (air where none is set) and its entities. No
 * chunks, lighting, generation or physics.
 */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Sets the state; where the block changes, the server runs the old block's breakBlock and the
	 * new block's onBlockAdded, as the game does.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == newState)
			return false;
		if (newState.func_185904_a() == Material.field_151579_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		Block oldBlock = old.func_177230_c();
		Block newBlock = newState.func_177230_c();
		if (!field_72995_K && oldBlock != newBlock) {
			oldBlock.func_180663_b(this, pos, old);
			newBlock.func_176213_c(this, pos, newState);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/** Breaks the block, dropping what its drops say when asked. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_185904_a() == Material.field_151579_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return false;
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_73010_i.remove(entity);
	}

	/** Ticks every loaded entity once, then drops the dead ones. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				func_72870_g(entity);
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	public void func_72870_g(Entity entity) {
		entity.field_70173_aa++;
		entity.func_70071_h_();
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity except) {
		for (Entity entity : field_72996_f)
			if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	/** Plays a sound; as in the game, a null sound is an error. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound == null)
			throw new NullPointerException("sound");
	}

}
