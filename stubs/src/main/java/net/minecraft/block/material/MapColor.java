// Stand-in for Minecraft 1.12.2: the colour a block shows on maps; there is no renderer.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151650_B = new MapColor();
}
