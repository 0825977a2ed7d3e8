package com.Dralalor.Poopmod.init.base;

import com.Dralalor.Poopmod.Main;
import com.Dralalor.Poopmod.init.ModBlocks;
import com.Dralalor.Poopmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		register(this, name);
	}
	
	/**
	 * Names the block, puts it in the mod's tab and lists it and its item for the registry handler.
	 */
	public static void register(Block block, String name)
	{
		block.func_149663_c(name);
		block.setRegistryName(name);
		block.func_149647_a(Main.newtab);
		
		ModBlocks.BLOCKS.add(block);
		ModItems.ITEMS.add(new ItemBlock(block).setRegistryName(name));
	}
}
