/*
 * Defines the widest and tallest of the fixed-box blocks here, and it also calls
 * func_149715_a(1.0F) as PoopLantern does. Placement succeeds only when the superclass check and
 * canBlockStay both pass. Any neighbour change reruns canBlockStay and removes the block on
 * failure. It never returns a tile entity.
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

public class PoopTrophy extends BlockBase implements ITileEntityProvider
{
	/**
	 * Covers 0.25 to 0.75 on x and z, a 0.5-wide square centred on 0.5, and 0 to 0.5625 on y.
	 */
	public static final AxisAlignedBB Poop_Trophy_AABB = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.5625D, 0.75D);
	
	public PoopTrophy(String name, Material material) 
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(0F);
		this.func_149752_b(0F);
		this.setHarvestLevel("hand", 0);
		this.func_149715_a(1.0F);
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
        return Poop_Trophy_AABB;
    }
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// Always null, whatever the world or meta.
		return null;
	}
	
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Evaluates canBlockStay only once the superclass check passes, so both must be true to
		// allow placement.
		return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
        // After a neighbour change with no support, func_176226_b runs with the current state and
        // 0, then func_175698_g is called on pos.
        if (!this.canBlockStay(worldIn, pos))
        {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
    }

    private boolean canBlockStay(World worldIn, BlockPos pos)
    {
        // Returns func_185917_h on the state at pos.func_177977_b(); placement and neighbour
        // handling both depend on this one test.
        return worldIn.func_180495_p(pos.func_177977_b()).func_185917_h();
    }
	
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
}
