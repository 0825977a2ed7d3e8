// Stand-in for Minecraft 1.12.2: the materials of blocks.
package net.minecraft.block.material;

/**
 * These materials carry no flags or map colour, unlike Minecraft's.
 */
public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151592_s = new Material();
}
