// Stand-in for Minecraft 1.12.2: drops item stacks into the world.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper
{
	public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack)
	{
		worldIn.func_72838_d(new EntityItem(x, y, z, stack));
	}
}
