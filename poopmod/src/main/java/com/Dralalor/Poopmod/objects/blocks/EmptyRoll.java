/*
 * Defines a block with the smallest fixed box of this group of shaped blocks, and ties both its
 * placement and its survival to canBlockStay. The placement check passes only if the superclass
 * and canBlockStay both agree. Each neighbour change reruns canBlockStay and removes the block
 * once it fails. It returns no tile entity even though it implements ITileEntityProvider.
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

public class EmptyRoll extends BlockBase implements ITileEntityProvider
{
	/**
	 * Covers 0.375 to 0.625 on x and z, a 0.25-wide square centred on 0.5, and 0 to 0.375 on y.
	 */
	public static final AxisAlignedBB Empty_Roll_AABB = new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 0.375D, 0.625D);
	
	public EmptyRoll(String name, Material material) 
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
        return Empty_Roll_AABB;
    }
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// No tile entity is created; null comes back for any meta.
		return null;
	}
	
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Same as super && canBlockStay: the support test is skipped whenever the superclass
		// already refuses.
		return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
        // If support is lost after a neighbour change, func_176226_b runs with the current state
        // and 0, then func_175698_g is called on pos, in that order.
        if (!this.canBlockStay(worldIn, pos))
        {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
    }

    private boolean canBlockStay(World worldIn, BlockPos pos)
    {
        // Looks up the state at pos.func_177977_b() and returns func_185917_h on it; both the
        // placement and the neighbour paths use this result.
        return worldIn.func_180495_p(pos.func_177977_b()).func_185917_h();
    }
	
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
}
