// Stand-in for Minecraft 1.12.2: a count of one item; the empty stack's item is no block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(new Item(), 0);
	private final Item item;
	private int stackSize;

	public ItemStack(Block blockIn)
	{
		this(Item.func_150898_a(blockIn), 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		item = itemIn;
		stackSize = amount;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_190916_E()
	{
		return stackSize;
	}

	public void func_190918_g(int quantity)
	{
		stackSize -= quantity;
	}

	public boolean func_190926_b()
	{
		return stackSize <= 0;
	}

	public ItemStack func_77979_a(int amount)
	{
		int taken = Math.min(amount, stackSize);
		func_190918_g(taken);
		return new ItemStack(item, taken);
	}
}
