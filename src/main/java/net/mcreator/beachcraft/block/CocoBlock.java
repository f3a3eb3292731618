/*
 * Registers a wood-material block named "coco" with a matching block item, and makes both picking
 * and the empty-loot fallback give a coconut item instead of the block itself. The constructor
 * hands the shared BeachcraftElements instance to the base element. initElements queues two
 * suppliers: one builds CustomBlock, and one wraps the injected block field in a BlockItem. The
 * item supplier dereferences that field, so it must run only after the block has been registered
 * and injected.
 */
package net.mcreator.beachcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.beachcraft.BeachcraftElements;
import net.mcreator.beachcraft.item.CoconutItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BeachcraftElements.ModElement.Tag
public class CocoBlock extends BeachcraftElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in after "beachcraft:coco" is registered; until
	 * then it is null, even though it is declared final.
	 */
	@ObjectHolder("beachcraft:coco")
	public static final Block block = null;
	public CocoBlock(BeachcraftElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where every other element passes an ItemGroup constant.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("coco");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(CoconutItem.item, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty result falls through to a
			// single coconut item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CoconutItem.item, 1));
		}
	}
}
