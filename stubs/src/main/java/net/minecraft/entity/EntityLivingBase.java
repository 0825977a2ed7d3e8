// Stand-in for Minecraft 1.12.2: a living entity.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase extends Entity
{
	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}
}
