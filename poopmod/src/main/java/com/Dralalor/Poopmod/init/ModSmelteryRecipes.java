/*
 * Adds one furnace recipe: a poop_block smelts into one poop_hardened and gives 0.35 experience.
 */
package com.Dralalor.Poopmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelteryRecipes
{
	public static void init()
	{
		GameRegistry.addSmelting(ModBlocks.poop_block, new ItemStack(ModBlocks.poop_hardened), 0.35F);
	}
}
