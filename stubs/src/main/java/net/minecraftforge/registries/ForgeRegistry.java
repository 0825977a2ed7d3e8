// Stand-in for Forge: a registry of blocks, items or sound events, in the order they were registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final List<V> values = new ArrayList<V>();

	public void register(V value)
	{
		if (value.getRegistryName() == null)
		{
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		}
		values.add(value);
	}

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			register(value);
		}
	}

	public List<V> getValuesCollection()
	{
		return values;
	}
}
