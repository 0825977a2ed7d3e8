// Stand-in for Minecraft 1.12.2: the item of a block, found by Item.func_150898_a and shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public CreativeTabs func_77640_w()
	{
		return block.func_149708_J();
	}
}
