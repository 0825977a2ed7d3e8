// Stand-in for Minecraft 1.12.2: an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	public String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/**
	 * Gives null for a block without an item; Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block blockIn)
	{
		return BLOCK_TO_ITEM.get(blockIn);
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tabToDisplayOn;
	}
}
