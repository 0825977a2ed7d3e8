/*
 * Loads Main once through a Loader, then checks registration, the toilet, block support, the
 * lantern and smelting, with most tests in a World of their own. The helpers act for one player as
 * the game would: hold fills the selected slot, place checks and stores a placement, rightClick
 * activates a block, and dropped sums the dropped stacks of one block's item.
 */
package com.Dralalor.Poopmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Dralalor.Poopmod.init.ModBlocks;
import com.Dralalor.Poopmod.init.ModItems;
import com.Dralalor.Poopmod.objects.blocks.ToiletBlock;
import com.Dralalor.Poopmod.proxy.ClientProxy;
import com.Dralalor.Poopmod.proxy.CommonProxy;
import com.Dralalor.Poopmod.util.handlers.SoundsHandler;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class PoopModTest
{
	private static final BlockPos GROUND = new BlockPos(0, 0, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 1, 0);
	private static Loader server;
	/**
	 * JUnit makes a new instance for each test, so every test starts with a fresh player whose
	 * slots are all empty.
	 */
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception
	{
		server = new Loader(Main.class, false);
	}

	private static List<Block> smallBlocks()
	{
		return Arrays.asList(ModBlocks.poop, ModBlocks.single_layer_toilet_paper, ModBlocks.double_layer_toilet_paper, ModBlocks.three_layer_toilet_paper, ModBlocks.empty_roll, ModBlocks.poop_trophy);
	}

	// What the game does when the player uses a block's item on the block face below pos.
	private boolean place(World world, BlockPos pos, Block block)
	{
		// Block's default check passes only when the block at pos has material field_151579_a, so
		// support rules come from a subclass's override.
		if (!block.func_176196_c(world, pos))
		{
			return false;
		}
		// The hit point (0.5, 1.0, 0.5) is the middle of the lower block's top face; passing the
		// player lets a block read its yaw.
		world.func_175656_a(pos, block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player));
		return true;
	}

	private ItemStack hold(Item item, int count)
	{
		// Returns the same stack object it puts into the slot, so a test can later read how many
		// items the block took from it.
		return player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(item, count);
	}

	private boolean rightClick(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	private static int dropped(World world, Block block)
	{
		int count = 0;
		// Casts every entity, so the world must hold only dropped items; it sums stack sizes, so
		// one entity holding five poop counts as 5.
		for (Entity entity : world.field_72996_f)
		{
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			count += stack.func_77973_b() == Item.func_150898_a(block) ? stack.func_190916_E() : 0;
		}
		return count;
	}

	@Test
	public void loadingRegistersTheModInItsTab() throws Exception
	{
		// 14 blocks and 15 items: one block item per block, plus toilet_paper.
		assertEquals(14, server.blocks.getValuesCollection().size());
		assertEquals(15, server.items.getValuesCollection().size());
		for (Item item : server.items.getValuesCollection())
		{
			assertTrue(item.getRegistryName().toString().startsWith("pm:"));
			assertSame(Main.newtab, item.func_77640_w());
		}
		assertTrue(server.items.getValuesCollection().contains(ModItems.toilet_paper));
		assertEquals("pm:toilet_flush", server.soundEvents.getValuesCollection().get(0).getRegistryName().toString());
		assertEquals("pooptab", Main.newtab.func_78013_b());
		assertSame(Item.func_150898_a(ModBlocks.poop), Main.newtab.func_78016_d().func_77973_b());
		assertTrue(Main.newtab.hasSearchBar());
		assertNotNull(Main.instance);
		assertSame(CommonProxy.class, Main.proxy.getClass());
		new Loader(Main.class, true);
		assertSame(ClientProxy.class, Main.proxy.getClass());
	}

	@Test
	public void toiletFacesThePlayerAndTurnsPaperIntoPoop()
	{
		World world = new World(false);
		// A yaw of 90 gives floor(90*4/360 + 0.5) & 3 = 1, which is WEST in the horizontal order,
		// and the toilet is expected to face the opposite way, EAST.
		player.field_70177_z = 90.0F;
		player.field_70165_t = 3.7D;
		assertTrue(place(world, ABOVE, ModBlocks.toilet));
		assertEquals(EnumFacing.EAST, world.func_180495_p(ABOVE).func_177229_b(ToiletBlock.FACING));
		Item[] papers = { ModItems.toilet_paper, Item.func_150898_a(ModBlocks.single_layer_toilet_paper), Item.func_150898_a(ModBlocks.double_layer_toilet_paper), Item.func_150898_a(ModBlocks.three_layer_toilet_paper) };
		// Poop dropped per use of toilet_paper and then the one-, two- and three-layer rolls; the
		// running total checked after each use is 1, 3, 8 and 22.
		int[] poops = { 1, 2, 5, 14 };
		int total = 0;
		for (int i = 0; i < papers.length; i++)
		{
			ItemStack held = hold(papers[i], 2);
			assertTrue(rightClick(world, ABOVE));
			assertEquals(total += poops[i], dropped(world, ModBlocks.poop));
			assertEquals(1, held.func_190916_E());
		}
		// 3.0 is the player's x of 3.7 floored, not the toilet's own x.
		assertEquals(3.0D, world.field_72996_f.get(0).field_70165_t, 0.0D);
		assertEquals(Collections.singletonList(SoundsHandler.TOILET_FLUSHSOUND), world.playedSounds);
	}

	@Test
	public void toiletDoesNothingOnTheClientOrWithoutPaper()
	{
		World client = new World(true);
		place(client, ABOVE, ModBlocks.toilet);
		ItemStack paper = hold(ModItems.toilet_paper, 1);
		// On a client world the click still reports handled, but nothing may drop and no paper may
		// be used.
		assertTrue(rightClick(client, ABOVE));
		World world = new World(false);
		place(world, ABOVE, ModBlocks.toilet);
		ItemStack other = hold(Item.func_150898_a(ModBlocks.poop_block), 1);
		assertTrue(rightClick(world, ABOVE));
		player.field_71071_by.field_70462_a[0] = ItemStack.field_190927_a;
		assertTrue(rightClick(world, ABOVE));
		assertEquals(0, client.field_72996_f.size() + world.field_72996_f.size());
		assertEquals(2, paper.func_190916_E() + other.func_190916_E());
	}

	@Test
	public void toiletFacingIsKeptInMetaAndVerticalMetaReadsNorth()
	{
		ToiletBlock toilet = (ToiletBlock) ModBlocks.toilet;
		for (EnumFacing facing : ToiletBlock.FACING.getAllowedValues())
		{
			int meta = toilet.func_176201_c(toilet.func_176223_P().func_177226_a(ToiletBlock.FACING, facing));
			assertEquals(facing, toilet.func_176203_a(meta).func_177229_b(ToiletBlock.FACING));
		}
		// Metas 0 and 1, the ordinals of DOWN and UP, must still read as NORTH.
		assertEquals(EnumFacing.NORTH, toilet.func_176203_a(0).func_177229_b(ToiletBlock.FACING));
		assertEquals(EnumFacing.NORTH, toilet.func_176203_a(1).func_177229_b(ToiletBlock.FACING));
	}

	@Test
	public void smallBlocksDropThemselvesWhenTheBlockBelowGoes()
	{
		for (Block block : smallBlocks())
		{
			World world = new World(false);
			place(world, GROUND, ModBlocks.poop_block);
			assertTrue(place(world, ABOVE, block));
			world.func_175698_g(GROUND);
			assertFalse(world.func_180495_p(ABOVE).func_177230_c() == block);
			assertEquals(1, dropped(world, block));
		}
	}

	@Test
	public void smallBlocksCannotBePlacedOnAirOrOnAnotherSmallBlock()
	{
		for (Block block : smallBlocks())
		{
			World world = new World(false);
			assertFalse(place(world, ABOVE, block));
			place(world, GROUND, ModBlocks.poop_block);
			place(world, ABOVE, ModBlocks.poop);
			// At y 2 the only support is the poop just placed, itself a small block, so placement
			// must be refused.
			assertFalse(place(world, new BlockPos(0, 2, 0), block));
		}
	}

	@Test
	public void lanternGivesFullLightAndDropsNothing()
	{
		World world = new World(false);
		place(world, ABOVE, ModBlocks.poop_lantern);
		// 15 is the top of the 0 to 15 light scale, which is what func_149715_a(1.0F) stores:
		// (int) (15.0F * 1.0F).
		assertEquals(15, ModBlocks.poop_lantern.field_149784_t);
		// Calling the drop routine directly must spawn nothing, whereas Block's default drops one
		// item of the block.
		ModBlocks.poop_lantern.func_176226_b(world, ABOVE, world.func_180495_p(ABOVE), 0);
		assertEquals(0, world.field_72996_f.size());
	}

	@Test
	public void smeltingPoopBlockGivesHardenedPoop()
	{
		// The test never calls ModSmelteryRecipes.init, so it relies on the recipe already being
		// in the shared furnace table; otherwise the lookup gives the empty stack.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModBlocks.poop_block));
		assertSame(Item.func_150898_a(ModBlocks.poop_hardened), result.func_77973_b());
	}
}
