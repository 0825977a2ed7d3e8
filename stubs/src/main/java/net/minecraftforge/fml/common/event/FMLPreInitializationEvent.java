// Stand-in for Forge: the pre-init phase of loading.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
