/*
 * Hooks the mod into the Forge lifecycle, where Forge calls PreInit, init and PostInit in that
 * order. Only init does any work: it hands recipe setup to ModSmelteryRecipes. The creative tab,
 * the mod instance and the side-chosen proxy are held in static fields.
 */
package com.Dralalor.Poopmod;

import com.Dralalor.Poopmod.init.ModSmelteryRecipes;
import com.Dralalor.Poopmod.proxy.CommonProxy;
import com.Dralalor.Poopmod.tab.PoopModTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "pm", name = "Poop Mod", version = "1.1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main 
{
		/**
		 * Built when the class loads, so the tab exists before any lifecycle handler runs.
		 */
		public static CreativeTabs newtab = new PoopModTab();
		
		@Mod.Instance
		public static Main instance;

		/**
		 * Forge fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
		 * server, so callers see only the CommonProxy type.
		 */
		@SidedProxy(clientSide = "com.Dralalor.Poopmod.proxy.ClientProxy", serverSide = "com.Dralalor.Poopmod.proxy.CommonProxy")
		public static CommonProxy proxy;
		
	  @Mod.EventHandler
      public static void PreInit(FMLPreInitializationEvent event)
	  {
		
      }
	  
      @Mod.EventHandler
      public static void init(FMLInitializationEvent event)
      {
    	  ModSmelteryRecipes.init();
      }
      
	  @Mod.EventHandler
      public static void PostInit(FMLPostInitializationEvent event) 
      {
		
      }
}
