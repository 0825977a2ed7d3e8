// Stand-in for Forge: the post-init phase of loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
