// Stand-in for Minecraft 1.12.2: the six facings, each with its step to the neighbouring block.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing
{
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;

	EnumFacing(int offsetX, int offsetY, int offsetZ)
	{
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public static EnumFacing func_82600_a(int index)
	{
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int index)
	{
		return HORIZONTALS[Math.abs(index % 4)];
	}

	public int func_176745_a()
	{
		return ordinal();
	}

	public EnumFacing func_176734_d()
	{
		return values()[ordinal() ^ 1];
	}

	public Axis func_176740_k()
	{
		return offsetY != 0 ? Axis.Y : offsetX != 0 ? Axis.X : Axis.Z;
	}

	public enum Axis
	{
		X,
		Y,
		Z
	}

	public enum Plane implements Predicate<EnumFacing>
	{
		HORIZONTAL;

		/**
		 * Throws on null, whereas Minecraft's predicate returns false.
		 */
		public boolean test(EnumFacing facing)
		{
			return facing.func_176740_k() != Axis.Y;
		}
	}
}
