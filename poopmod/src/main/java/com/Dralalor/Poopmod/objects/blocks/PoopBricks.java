/*
 * Sets up a BlockBase block only in its constructor, with values 1.5 and 30.0 and a level-0
 * "pickaxe" harvest requirement, the same settings PoopHardened uses.
 */
package com.Dralalor.Poopmod.objects.blocks;

import com.Dralalor.Poopmod.init.base.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PoopBricks extends BlockBase 
{
	public PoopBricks(String name, Material material) 
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.5F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 0);
	}
}
