/*
 * Builds a BlockFenceBase block and forwards the map colour to it with the name and material. In
 * the constructor it then applies the same SoundType, the values 1.5 and 30.0, and the level-0
 * "pickaxe" rule as PoopBricks.
 */
package com.Dralalor.Poopmod.objects.blocks;

import com.Dralalor.Poopmod.init.base.BlockFenceBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class PoopFence extends BlockFenceBase 
{
	public PoopFence(String name, Material material, MapColor mapColorIn) 
	{
		super(name, material, mapColorIn);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.5F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 0);
	}
}
