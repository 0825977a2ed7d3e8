/*
 * Configures a plain BlockBase block entirely in its constructor: it passes the name and material
 * up, then sets the sound, the values 0.5 and 2.5, and a level-0 "hand" harvest requirement.
 */
package com.Dralalor.Poopmod.objects.blocks;

import com.Dralalor.Poopmod.init.base.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PoopBlock extends BlockBase
{
	public PoopBlock(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185849_b);
		this.func_149711_c(0.5F);
		this.func_149752_b(2.5F);
		this.setHarvestLevel("hand", 0);
	}
}
