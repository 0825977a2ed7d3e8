// Stand-in for Minecraft 1.12.2: the furnace's smelting table, from an input item to its result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a()
	{
		return SMELTING_BASE;
	}

	public ItemStack func_151395_a(ItemStack stack)
	{
		return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}
}
