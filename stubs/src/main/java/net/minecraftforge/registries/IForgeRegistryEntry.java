// Stand-in for Forge: an entry of a registry, named in the domain of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	public abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name)
		{
			registryName = new ResourceLocation(Loader.activeModId, name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
