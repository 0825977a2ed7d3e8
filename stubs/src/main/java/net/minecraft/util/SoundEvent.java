// Stand-in for Minecraft 1.12.2: a named sound; there is no sound engine to play it.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn)
	{
		soundName = soundNameIn;
	}
}
