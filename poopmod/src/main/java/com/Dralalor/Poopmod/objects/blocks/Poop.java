/*
 * Defines a low block with a fixed box whose placement and continued presence both depend on
 * canBlockStay. It uses the same SoundType constant as PoopBlock. Placement needs both the
 * superclass check and canBlockStay to pass. On each neighbour change the block removes itself if
 * canBlockStay fails. No tile entity is ever returned.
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

public class Poop extends BlockBase implements ITileEntityProvider
{
	/**
	 * Runs from 0.3125 to 0.6875 on x and z, 0.375 wide and centred on 0.5, but only 0 to 0.1875
	 * on y, the flattest box among these blocks.
	 */
	public static final AxisAlignedBB Poop_AABB = new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6875D, 0.1875D, 0.6875D);
	
	public Poop(String name, Material material) 
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185849_b);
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
        return Poop_AABB;
    }
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// Gives back null for every world and meta.
		return null;
	}
	
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// canBlockStay is consulted only after the superclass allows placement; either one failing
		// yields false.
		return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
        // Triggered by neighbour changes. A failed check calls func_176226_b with the current
        // state and 0, and then func_175698_g on pos.
        if (!this.canBlockStay(worldIn, pos))
        {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
    }

    private boolean canBlockStay(World worldIn, BlockPos pos)
    {
        // Evaluates func_185917_h on the state at pos.func_177977_b(); this one test governs both
        // placing and keeping the block.
        return worldIn.func_180495_p(pos.func_177977_b()).func_185917_h();
    }
	
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
}
