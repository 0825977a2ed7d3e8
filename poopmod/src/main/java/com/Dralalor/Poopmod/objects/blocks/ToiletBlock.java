/*
 * A decorative block that faces one way and turns toilet paper in the player's main hand into
 * dropped poop items when right-clicked. Its facing is a horizontal-only property, set to north by
 * default and taken from the placing entity when placed. The facing is packed into and read back
 * from the block's integer metadata. The bounding box is a fixed inset shape shared by every
 * state. Each of the four paper items drops a different number of items and costs one item from
 * the selected inventory slot, and only three-layer paper also plays a flush sound.
 */
package com.Dralalor.Poopmod.objects.blocks;

import com.Dralalor.Poopmod.init.ModBlocks;
import com.Dralalor.Poopmod.init.ModItems;
import com.Dralalor.Poopmod.init.base.BlockBase;
import com.Dralalor.Poopmod.util.handlers.SoundsHandler;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ToiletBlock extends BlockBase implements ITileEntityProvider{
	
	/**
	 * The box is inset 0.1875 (3/16) on each horizontal side and is 0.625 (10/16) tall, so it
	 * spans 10/16 by 10/16 by 10/16 of a block and sits centred on the floor.
	 */
	public static final AxisAlignedBB Toilet_Block_AABB = new AxisAlignedBB(0.1875D, 0.0D, 0.1875D, 0.8125D, 0.625D, 0.8125D);
	
	public ToiletBlock(String name, Material material) 
	{	
		super(name, material);
	
		// The default state faces north, which is also the fallback used when metadata decodes to
		// a vertical facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		
	    func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.0F);
		func_149752_b(30F);
		// Harvesting needs a pickaxe of level 2 or higher.
		setHarvestLevel("pickaxe", 2);	
	}
	
	/**
	 * Returns if this block is normally opaque
	 */
	public boolean func_149662_c(IBlockState state) 
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// The same box is returned for every facing, which works because the box is square in x
		// and z, so rotating the block leaves its shape unchanged.
		return Toilet_Block_AABB;
	}
	
	/**
	 * This property is restricted to horizontal directions, so its value is always north, south,
	 * east or west.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	@Override
    public IBlockState func_176203_a(int meta)
    {
        // This decodes the stored integer into a facing, and any vertical result is replaced by
        // north because FACING cannot hold it.
        EnumFacing facing = EnumFacing.func_82600_a(meta);

        if(facing.func_176740_k() == EnumFacing.Axis.Y) 
        {
            facing = EnumFacing.NORTH;
        }
        return func_176223_P().func_177226_a(FACING, facing);
    }

    @Override
    public int func_176201_c(IBlockState state) 
    {
        // This encodes the facing back to its index, the inverse of the decoding above for
        // horizontal facings.
        return state.func_177229_b(FACING).func_176745_a();
    }
    
    @Override
	protected BlockStateContainer func_180661_e() 
	{
		// FACING is the only property, so the metadata value alone identifies the state.
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}
	    
	    @Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
	        // The facing comes from the placing entity, so placer must not be null here.
	        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	    }
	    
	    @Override
	    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	    {
	    	// Drops and inventory changes happen only in the server world, while the client side
	    	// falls straight through to return true.
	    	if(!worldIn.field_72995_K)
	    	{
	    		// Only the main hand is checked, whichever hand the click came from.
	    		ItemStack handItem = playerIn.func_184586_b(EnumHand.MAIN_HAND);
	    		
	    	// Plain toilet paper yields one drop per use.
	    	if(handItem.func_77973_b() == ModItems.toilet_paper)
	    	{
	    		// Drops spawn at the player's block position, converted to floats, rather than at
	    		// the toilet.
	    		float x = playerIn.func_180425_c().func_177958_n();
	    		float y = playerIn.func_180425_c().func_177956_o();
	    		float z = playerIn.func_180425_c().func_177952_p();
	    		
	    		InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
	    		// One item is removed from the slot indexed by the selected-slot field, which is
	    		// expected to hold handItem.
	    		playerIn.field_71071_by.func_70298_a(playerIn.field_71071_by.field_70461_c, 1);
	    	}
	    	
	    	// Single-layer paper yields two drops per use.
	    	if(handItem.func_77973_b() == Item.func_150898_a(ModBlocks.single_layer_toilet_paper))
	    	{
	    		float x = playerIn.func_180425_c().func_177958_n();
	    		float y = playerIn.func_180425_c().func_177956_o();
	    		float z = playerIn.func_180425_c().func_177952_p();
	    		InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
	    		InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
	    		playerIn.field_71071_by.func_70298_a(playerIn.field_71071_by.field_70461_c, 1);
	    	}
	    	
		    // Double-layer paper yields five drops per use.
		    if(handItem.func_77973_b() == Item.func_150898_a(ModBlocks.double_layer_toilet_paper))
		    {
		    	float x = playerIn.func_180425_c().func_177958_n();
		    	float y = playerIn.func_180425_c().func_177956_o();
			    float z = playerIn.func_180425_c().func_177952_p();
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	playerIn.field_71071_by.func_70298_a(playerIn.field_71071_by.field_70461_c, 1);
		    }
		    
		    // Three-layer paper yields fourteen drops and is the only case that plays the flush
		    // sound.
		    if(handItem.func_77973_b() == Item.func_150898_a(ModBlocks.three_layer_toilet_paper))
		    {
		    	float x = playerIn.func_180425_c().func_177958_n();
	    		float y = playerIn.func_180425_c().func_177956_o();
	    		float z = playerIn.func_180425_c().func_177952_p();
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	InventoryHelper.func_180173_a(worldIn, x, y, z, new ItemStack(ModBlocks.poop));
		    	playerIn.field_71071_by.func_70298_a(playerIn.field_71071_by.field_70461_c, 1);
		    	// Played from the server world with no excluded player so everyone nearby hears it
		    	worldIn.func_184133_a(null, pos, SoundsHandler.TOILET_FLUSHSOUND, SoundCategory.BLOCKS, 1.0f, 1);
		    }
	    	}
		        // Every click returns true, with or without a matching item, so the interaction
		        // always counts as handled.
		        return true;
		    }
	    
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) 
		{
			// No tile entity is created, since null is returned for every meta.
			return null;
		}
}
