/*
 * Holds the items RegistryHandler registers: toilet_paper, built here in Main.newtab, and the
 * block items that BlockBase.register appends.
 */
package com.Dralalor.Poopmod.init;

import java.util.ArrayList;
import java.util.List;

import com.Dralalor.Poopmod.Main;

import net.minecraft.item.Item;

public class ModItems
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item toilet_paper = new Item().func_77655_b("toilet_paper").func_77637_a(Main.newtab).setRegistryName("toilet_paper");
	
	static
	{
		ITEMS.add(toilet_paper);
	}
}
