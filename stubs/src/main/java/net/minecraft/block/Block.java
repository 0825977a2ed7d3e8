// Stand-in for Minecraft 1.12.2: a block type, its settings and the game's default behaviour.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material field_149764_J;
	public SoundType field_149762_H = SoundType.field_185851_d;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public String unlocalizedName;
	public String harvestTool;
	public int harvestLevel = -1;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material materialIn)
	{
		field_149764_J = materialIn;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state)
	{
		defaultState = state;
	}

	public final IBlockState func_176223_P()
	{
		return defaultState;
	}

	public Block func_149672_a(SoundType sound)
	{
		field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float value)
	{
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return displayOnCreativeTab;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	/**
	 * Always 0 in this stub, even for states with properties; Minecraft's Block throws
	 * IllegalArgumentException for those, so subclasses must override it there.
	 */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return func_176203_a(meta);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Accepts only a block of material field_151579_a here, whereas Minecraft's Block accepts any
	 * block that reports itself replaceable.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_177230_c().field_149764_J == Material.field_151579_a;
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
	}

	/**
	 * Drops each item at the exact block centre and ignores the doTileDrops game rule; Minecraft
	 * scatters drops at a random offset and honours that rule.
	 */
	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
	{
		for (int i = worldIn.field_72995_K ? 0 : func_149745_a(worldIn.field_73012_v); i > 0; i--)
		{
			InventoryHelper.func_180173_a(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(func_180660_a(state, worldIn.field_73012_v, fortune), 1));
		}
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	protected boolean func_149700_E()
	{
		return func_176223_P().func_185917_h() && !(this instanceof ITileEntityProvider);
	}

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return BlockFaceShape.SOLID;
	}
}
