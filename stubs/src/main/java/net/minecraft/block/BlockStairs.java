// Stand-in for Minecraft 1.12.2: a stairs block, of the material of the block it is modelled on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	public final IBlockState modelState;

	protected BlockStairs(IBlockState modelState)
	{
		super(modelState.func_177230_c().field_149764_J);
		this.modelState = modelState;
	}
}
