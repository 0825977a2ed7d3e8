/*
 * Builds fourteen blocks as static fields, each with a name and a material, plus a map colour for
 * the fence and the default state of poop_bricks for the stairs. The smelting recipe and the tests
 * read these fields, and RegistryHandler registers the list BLOCKS when Forge asks for blocks.
 */
package com.Dralalor.Poopmod.init;

import java.util.ArrayList;
import java.util.List;

import com.Dralalor.Poopmod.objects.blocks.DoubleLayerToiletPaperRoll;
import com.Dralalor.Poopmod.objects.blocks.EmptyRoll;
import com.Dralalor.Poopmod.objects.blocks.Poop;
import com.Dralalor.Poopmod.objects.blocks.PoopBlock;
import com.Dralalor.Poopmod.objects.blocks.PoopBricks;
import com.Dralalor.Poopmod.objects.blocks.PoopFence;
import com.Dralalor.Poopmod.objects.blocks.PoopHardened;
import com.Dralalor.Poopmod.objects.blocks.PoopLantern;
import com.Dralalor.Poopmod.objects.blocks.PoopPillar;
import com.Dralalor.Poopmod.objects.blocks.PoopStairs;
import com.Dralalor.Poopmod.objects.blocks.PoopTrophy;
import com.Dralalor.Poopmod.objects.blocks.SingleLayerToiletPaperRoll;
import com.Dralalor.Poopmod.objects.blocks.ToiletBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * BlockBase.register appends to this list while blocks are being built, so it must stay above
	 * the block fields: static initialisers run in text order, and the list would still be null
	 * for any block built before it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block poop = new Poop("poop", Material.field_151578_c);
	public static final Block poop_block = new PoopBlock("poop_block", Material.field_151571_B);
	public static final Block poop_bricks = new PoopBricks("poop_bricks", Material.field_151576_e);
	public static final Block poop_hardened = new PoopHardened("poop_hardened", Material.field_151576_e);
	public static final Block poop_fence = new PoopFence("poop_fence", Material.field_151576_e, MapColor.field_151650_B);
	/**
	 * Reads the default state of poop_bricks, so poop_bricks must stay declared above this field;
	 * if it were declared below, it would still be null here.
	 */
	public static final Block poop_stairs = new PoopStairs("poop_stairs", Material.field_151576_e, poop_bricks.func_176223_P());
	public static final Block poop_pillar = new PoopPillar("poop_pillar", Material.field_151576_e);
	public static final Block poop_lantern = new PoopLantern("poop_lantern", Material.field_151592_s);
	public static final Block poop_trophy = new PoopTrophy("poop_trophy", Material.field_151573_f);
	public static final Block single_layer_toilet_paper = new SingleLayerToiletPaperRoll("single_layer_toilet_paper", Material.field_151580_n);
	public static final Block double_layer_toilet_paper = new DoubleLayerToiletPaperRoll("double_layer_toilet_paper", Material.field_151580_n);
	public static final Block three_layer_toilet_paper = new DoubleLayerToiletPaperRoll("three_layer_toilet_paper", Material.field_151580_n);
	public static final Block empty_roll = new EmptyRoll("empty_roll", Material.field_151580_n);
	public static final Block toilet = new ToiletBlock("toilet", Material.field_151576_e);
}
