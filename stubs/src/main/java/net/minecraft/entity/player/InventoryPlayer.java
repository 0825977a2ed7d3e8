// Stand-in for Minecraft 1.12.2: a player's 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public InventoryPlayer()
	{
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	/**
	 * Covers main slots only; Minecraft's higher indices also reach armour and offhand.
	 */
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack taken = field_70462_a[index].func_77979_a(count);
		if (field_70462_a[index].func_190926_b())
		{
			field_70462_a[index] = ItemStack.field_190927_a;
		}
		return taken;
	}
}
