/*
 * Fence block that, once its superclass is built, gets its name, tab, registry entry and item
 * through BlockBase.register.
 */
package com.Dralalor.Poopmod.init.base;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFenceBase extends BlockFence
{
	public BlockFenceBase(String name, Material material, MapColor mapColorIn)
	{
		super(material, mapColorIn);
		BlockBase.register(this, name);
	}
}
