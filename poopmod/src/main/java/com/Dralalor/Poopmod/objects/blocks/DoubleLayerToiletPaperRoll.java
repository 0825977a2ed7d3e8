/*
 * Defines a block with a fixed small box shape that can be placed, and stays, only while
 * canBlockStay holds. The placement check combines the superclass result with canBlockStay. The
 * neighbour-change hook reruns the same check and removes the block when it fails, so both paths
 * follow one rule. It implements ITileEntityProvider but never supplies a tile entity.
 */
package com.Dralalor.Poopmod.objects.blocks;

import com.Dralalor.Poopmod.init.base.BlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DoubleLayerToiletPaperRoll extends BlockBase implements ITileEntityProvider
{
	/**
	 * Spans 0.3125 to 0.6875 on x and z, a 0.375-wide square centred on 0.5, and 0 to 0.4375 on y,
	 * which is 0.0625 taller than the box in SingleLayerToiletPaperRoll.
	 */
	public static final AxisAlignedBB Double_Layer_AABB = new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6875D, 0.4375D, 0.6875D);
	
	public DoubleLayerToiletPaperRoll(String name, Material material) 
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149711_c(0F);
		this.func_149752_b(0F);
		this.setHarvestLevel("hand", 0);
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return Double_Layer_AABB;
    }
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// Returns null for every world and meta value.
		return null;
	}
	
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Short-circuits, so canBlockStay runs only when the superclass check passes; the result
		// is true only if both agree.
		return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
        // Runs on each neighbour change. When the check fails, func_176226_b gets the current
        // state and 0 first, then func_175698_g is called on the same pos.
        if (!this.canBlockStay(worldIn, pos))
        {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
    }

    private boolean canBlockStay(World worldIn, BlockPos pos)
    {
        // Reads the state at pos.func_177977_b() and returns its func_185917_h result; placement
        // and removal both depend on this single test.
        return worldIn.func_180495_p(pos.func_177977_b()).func_185917_h();
    }
	
	@Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
}
