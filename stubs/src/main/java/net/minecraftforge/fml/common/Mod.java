// Stand-in for Forge: marks a mod class, its instance field, its phase handlers and its event bus subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber
	{
	}
}
