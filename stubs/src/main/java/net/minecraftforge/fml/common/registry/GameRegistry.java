// Stand-in for Forge: adds smelting recipes to the furnace's table.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry
{
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().smeltingList.put(Item.func_150898_a(input), output);
	}
}
