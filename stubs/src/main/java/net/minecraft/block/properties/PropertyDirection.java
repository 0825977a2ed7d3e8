// Stand-in for Minecraft 1.12.2: a facing property, holding the facings its filter lets through.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing>
{
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> allowedValues)
	{
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
	{
		// Keeps a list in EnumFacing order, where Minecraft stores an immutable set.
		return new PropertyDirection(name, Arrays.stream(EnumFacing.values()).filter(filter).collect(Collectors.toList()));
	}

	public Collection<EnumFacing> getAllowedValues()
	{
		return allowedValues;
	}

	public String toString()
	{
		return name;
	}
}
