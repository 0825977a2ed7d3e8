// Stand-in for Minecraft 1.12.2: a player and the inventory it carries.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public ItemStack func_184586_b(EnumHand hand)
	{
		return field_71071_by.func_70448_g();
	}
}
