// Stand-in for Minecraft 1.12.2: a server or client world of block states, air elsewhere; it keeps its entities and the sounds played.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	private static final IBlockState AIR = new Block(Material.field_151579_a)
	{
		public boolean func_149686_d(IBlockState state)
		{
			return false;
		}
	}.func_176223_P();
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Unlike Minecraft, always returns true and skips the height check, the unchanged-state check
	 * and the old block's breakBlock and new block's onBlockAdded; it stores the state and
	 * notifies each neighbour.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState)
	{
		states.put(pos, newState);
		for (EnumFacing facing : EnumFacing.values())
		{
			BlockPos neighbourPos = pos.offset(facing);
			IBlockState neighbour = func_180495_p(neighbourPos);
			neighbour.func_177230_c().func_189540_a(neighbour, this, neighbourPos, newState.func_177230_c(), pos);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_175656_a(pos, AIR);
	}

	public boolean func_72838_d(Entity entityIn)
	{
		return field_72996_f.add(entityIn);
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		playedSounds.add(soundIn);
	}
}
