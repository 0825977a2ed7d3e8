/*
 * Stairs modelled on the given block state, then named and listed with their item through
 * BlockBase.register.
 */
package com.Dralalor.Poopmod.init.base;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockStairsBase extends BlockStairs
{
	public BlockStairsBase(String name, Material material, IBlockState modelState)
	{
		super(modelState);
		BlockBase.register(this, name);
	}
}
