// Stand-in for Minecraft 1.12.2: a fence block.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block
{
	public final MapColor mapColor;

	/**
	 * Unlike Minecraft's fence, this stub adds no connection properties to the state.
	 */
	public BlockFence(Material materialIn, MapColor mapColorIn)
	{
		super(materialIn);
		mapColor = mapColorIn;
	}
}
