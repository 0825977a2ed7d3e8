// Stand-in for Minecraft 1.12.2: the shape a block's face shows its neighbours.
package net.minecraft.block.state;

public enum BlockFaceShape
{
	SOLID,
	UNDEFINED
}
