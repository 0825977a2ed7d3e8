/*
 * Registers blocks, items and the flush sound with Forge from static handlers that
 * @Mod.EventBusSubscriber puts on the event bus. The block and item handlers pass on whatever
 * their lists hold when the event fires. Reading ModBlocks.BLOCKS first initialises ModBlocks,
 * which builds every block.
 */
package com.Dralalor.Poopmod.util.handlers;

import com.Dralalor.Poopmod.init.ModBlocks;
import com.Dralalor.Poopmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event)
	{
		event.getRegistry().register(SoundsHandler.TOILET_FLUSHSOUND);
	}
}
