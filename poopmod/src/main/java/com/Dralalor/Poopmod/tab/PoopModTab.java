/*
 * Defines a creative-inventory tab labelled "pooptab" that shows the poop block as its icon, uses
 * the item_search.png background and enables a search bar.
 */
package com.Dralalor.Poopmod.tab;

import com.Dralalor.Poopmod.init.ModBlocks;

import java.util.Comparator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PoopModTab extends CreativeTabs{
	
    private static Comparator<? super ItemStack> ItemSorter;

	public PoopModTab() 
    {    
		super("pooptab");
        func_78025_a("item_search.png");
	}

	@Override
	
	public ItemStack func_78016_d() 
    {
		return new ItemStack(ModBlocks.poop);
	}
    
    public boolean hasSearchBar() 
    {
        return true;
    }
}
