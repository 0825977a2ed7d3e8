// Stand-in for Minecraft 1.12.2: an entity with a position and a yaw.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public class Entity
{
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;

	public BlockPos func_180425_c()
	{
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}
}
