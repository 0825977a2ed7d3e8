// Stand-in for Forge: the init phase of loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
