/*
 * Rotated pillar block that registers itself and its item through BlockBase.register.
 */
package com.Dralalor.Poopmod.init.base;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;

public class BlockPillarBase extends BlockRotatedPillar
{
	public BlockPillarBase(String name, Material material)
	{
		super(material);
		BlockBase.register(this, name);
	}
}
