/*
 * Defines a sand-material block "sandwithmuschel" with its block item. At common setup, it also
 * adds the block as an ore-style feature to the biomes registered as "ocean" and "beach".
 * initElements queues the block and item suppliers. init receives the common-setup event, which
 * Forge fires after registration, so the injected block field is available there for the ore
 * state. The feature replaces only blocks that match its filler predicate, and it places nothing
 * outside one dimension type.
 */
package net.mcreator.beachcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.beachcraft.BeachcraftElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BeachcraftElements.ModElement.Tag
public class SandwithmuschelBlock extends BeachcraftElements.ModElement {
	@ObjectHolder("beachcraft:sandwithmuschel")
	public static final Block block = null;
	public SandwithmuschelBlock(BeachcraftElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 2.5f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("sandwithmuschel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when there are any; otherwise one of this block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// These ResourceLocations have no namespace, so they default to "minecraft". A biome keyed
		// minecraft:deep_ocean fails both checks and is skipped; minecraft:beach passes the second
		// check and gets the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean"))
					&& !ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				continue;
			// The feature is added in the underground-ore stage. CountRangeConfig takes the count,
			// bottom offset, top offset and maximum, so each chunk gets 12 placement attempts
			// bounded by offsets of 20 and a maximum of 90.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is checked at generation time, so although the
							// feature is attached per biome, it returns false and places nothing
							// unless the world's dimension type equals the checked constant.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sandwithmuschel", "sandwithmuschel", blockAt -> {
						return blockAt.func_177230_c() == Blocks.field_150354_m;
					}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(12, 20, 20, 90)));
		}
	}
}
