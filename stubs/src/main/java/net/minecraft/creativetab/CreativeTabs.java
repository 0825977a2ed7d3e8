// Stand-in for Minecraft 1.12.2: a tab of the creative inventory; there is no screen to draw it on.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label)
	{
		tabLabel = label;
	}

	public String func_78013_b()
	{
		return tabLabel;
	}

	public CreativeTabs func_78025_a(String texture)
	{
		backgroundTexture = texture;
		return this;
	}

	public String func_78015_f()
	{
		return backgroundTexture;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar()
	{
		return false;
	}
}
