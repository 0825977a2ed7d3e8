// Stand-in for Minecraft 1.12.2: the states of a block, starting from each property's first value.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		Map<IProperty<?>, Comparable<?>> values = new HashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties)
		{
			values.put(property, property.getAllowedValues().iterator().next());
		}
		baseState = new IBlockState(blockIn, values);
	}

	public IBlockState func_177621_b()
	{
		return baseState;
	}
}
