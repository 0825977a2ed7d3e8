// Stand-in for Minecraft 1.12.2: a block state, its block and the value of each of its properties.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState
{
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values)
	{
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c()
	{
		return block;
	}

	/**
	 * Builds a new state on each call; Minecraft reuses one instance per combination.
	 */
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
	{
		if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
		{
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
		}
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
	{
		return (T) values.get(property);
	}

	public boolean func_185917_h()
	{
		return block.func_149686_d(this);
	}
}
