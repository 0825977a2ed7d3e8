// Stand-in for Minecraft 1.12.2: a name in a domain, written domain:path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String resourceDomainIn, String resourcePathIn)
	{
		resourceDomain = resourceDomainIn;
		resourcePath = resourcePathIn;
	}

	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
