/*
 * Configures a BlockBase block in its constructor, including func_149715_a(1.0F), which PoopTrophy
 * also calls, and overrides two hooks with constant results.
 */
package com.Dralalor.Poopmod.objects.blocks;

import com.Dralalor.Poopmod.init.base.BlockBase;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PoopLantern extends BlockBase 
{
	public PoopLantern(String name, Material material) 
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149711_c(0.3F);
		this.func_149752_b(1.5F);
		this.setHarvestLevel("hand", 0);
		this.func_149715_a(1.0F);
	}

	@Override
	protected boolean func_149700_E()
	{
		// Returns true in every case.
		return true;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		// Returns 0 for any Random, so the argument is never read.
		return 0;
	}
}
