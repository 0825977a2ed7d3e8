// Stand-in for Forge: loads a mod class on the client or the server side, as Forge does, and prints what the mod gave the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader
{
	public static String activeModId;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<Block>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<Item>();
	public final ForgeRegistry<SoundEvent> soundEvents = new ForgeRegistry<SoundEvent>();
	public final Mod mod;
	public Object proxy;

	public Loader(Class<?> modClass, boolean client) throws Exception
	{
		mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
			{
				proxy = Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance();
				field.set(instance, proxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
		}
		post(modClass, instance, Mod.EventHandler.class, new FMLPreInitializationEvent(), FMLPreInitializationEvent.class.getName());
		Set<Class<?>> subscribers = subscribers(modClass);
		// Only these three registries get a Register event here; Forge likewise fires blocks first
		// and items second, but then fires every other registry too, such as biomes and recipes.
		register(subscribers, blocks, Block.class);
		register(subscribers, items, Item.class);
		register(subscribers, soundEvents, SoundEvent.class);
		// Init and post-init follow at once here; Forge runs each phase for all mods before the
		// next, so other mods' handlers run in between.
		post(modClass, instance, Mod.EventHandler.class, new FMLInitializationEvent(), FMLInitializationEvent.class.getName());
		post(modClass, instance, Mod.EventHandler.class, new FMLPostInitializationEvent(), FMLPostInitializationEvent.class.getName());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Set<Class<?>> subscribers, ForgeRegistry<T> registry, Class<T> entryType) throws Exception
	{
		RegistryEvent.Register<T> event = new RegistryEvent.Register<T>(registry);
		for (Class<?> subscriber : subscribers)
		{
			post(subscriber, null, SubscribeEvent.class, event, RegistryEvent.Register.class.getName() + "<" + entryType.getName() + ">");
		}
	}

	private static void post(Class<?> target, Object instance, Class<? extends Annotation> marker, Object event, String eventType) throws Exception
	{
		for (Method method : target.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(marker) && method.getGenericParameterTypes()[0].getTypeName().equals(eventType))
			{
				method.invoke(instance, event);
			}
		}
	}

	private static Set<Class<?>> subscribers(Class<?> modClass) throws Exception
	{
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(classes) ? classes : FileSystems.newFileSystem(classes, (ClassLoader) null).getPath("/");
		Set<Class<?>> found = new LinkedHashSet<Class<?>>();
		try (Stream<Path> files = Files.walk(root))
		{
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList()))
			{
				// Forge reads subscriber annotations from class files with ASM; this stub loads
				// each class to check, though without initialising it.
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				{
					found.add(type);
				}
			}
		}
		return found;
	}

	private static String names(List<? extends IForgeRegistryEntry<?>> entries)
	{
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) throws Exception
	{
		Loader loader = new Loader(Class.forName(args[0]), "client".equals(args[1]));
		System.out.println("mod " + loader.mod.modid() + ", " + loader.mod.name() + " " + loader.mod.version() + ", on the " + args[1] + " side");
		System.out.println("proxy " + loader.proxy.getClass().getName());
		System.out.println("blocks " + names(loader.blocks.getValuesCollection()));
		System.out.println("items " + names(loader.items.getValuesCollection()));
		System.out.println("sound events " + names(loader.soundEvents.getValuesCollection()));
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.func_77602_a().smeltingList.entrySet())
		{
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " " + recipe.getValue().func_77973_b().getRegistryName());
		}
		Set<CreativeTabs> tabs = loader.items.getValuesCollection().stream().map(Item::func_77640_w).collect(Collectors.toCollection(LinkedHashSet::new));
		for (CreativeTabs tab : tabs)
		{
			List<Item> shown = loader.items.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList());
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background " + tab.func_78015_f() + ", shows " + names(shown));
		}
	}
}
