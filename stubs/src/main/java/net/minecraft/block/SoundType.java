// Stand-in for Minecraft 1.12.2: the sound set of a block; there is no sound engine.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
