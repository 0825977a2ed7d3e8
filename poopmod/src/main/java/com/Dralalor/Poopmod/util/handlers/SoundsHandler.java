/*
 * Defines the toilet flush sound in the pm namespace; RegistryHandler registers it with Forge.
 */
package com.Dralalor.Poopmod.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundsHandler
{
	public static final SoundEvent TOILET_FLUSHSOUND = new SoundEvent(new ResourceLocation("pm", "toilet_flush")).setRegistryName("toilet_flush");
}
