// Stand-in for Minecraft 1.12.2: a pillar block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRotatedPillar extends Block
{
	protected BlockRotatedPillar(Material materialIn)
	{
		super(materialIn);
	}
}
