// Stand-in for Minecraft 1.12.2: the hand a player uses.
package net.minecraft.util;

public enum EnumHand
{
	MAIN_HAND
}
