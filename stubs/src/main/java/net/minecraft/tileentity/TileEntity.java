// Stand-in for Minecraft 1.12.2: the extra data of a block in the world.
package net.minecraft.tileentity;

public abstract class TileEntity
{
}
