/*
 * Builds a BlockStairsBase block, forwarding the given modelState to the superclass with the name
 * and material. It then applies the same SoundType, the values 1.5 and 30.0, and the "pickaxe"
 * level-0 rule as PoopBricks.
 */
package com.Dralalor.Poopmod.objects.blocks;

import com.Dralalor.Poopmod.init.base.BlockStairsBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class PoopStairs extends BlockStairsBase 
{
	public PoopStairs(String name, Material material, IBlockState modelState) 
	{
		super(name, material, modelState);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.5F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 0);
	}
}
