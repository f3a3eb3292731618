/*
 * Loads the mod once through ModLoader.load, then checks several things: registry order and holder
 * injection, PalmtreelogBlock placement and rotation, drops and pick block, fire and render
 * properties, and where the ore feature yielding SandwithmuschelBlock generates.
 * Block.func_220076_a itself returns an empty list, so every drop checked comes from the mod's own
 * overrides.
 */
package net.mcreator.beachcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beachcraft.block.*;
import net.mcreator.beachcraft.item.CoconutItem;
import net.minecraft.block.*;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.*;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BeachcraftTest {
	private static final BlockPos POS = new BlockPos(3, 40, 7);
	/**
	 * These are read when JUnit creates the test instance, which happens after the static load, so
	 * the holders are already filled.
	 */
	private final Block log = PalmtreelogBlock.block, slab = SlapBlock.block, coco = CocoBlock.block, leaves = PalmtreeblattBlock.block;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsElementsInSortOrderIntoRegistriesAndHolders() {
		// The expected order follows the elements' sortid order, because suppliers are registered
		// in sorted list order. Changing a sort id changes this list and the item list below.
		assertEquals(Arrays.asList(PalmtreeplankBlock.block, PalmtreeblattBlock.block, PalmtreelogBlock.block, CocoBlock.block, SandwithmuschelBlock.block,
				PalmtreeplanksstairsBlock.block, SlapBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.add(item.getRegistryName() + " " + item.getGroup());
		// String concatenation prints a missing group as null, so "beachcraft:coco null" means the
		// coco block's item has no group. Coconut, with sortid 16, sits between palmtreelog and
		// coco.
		assertEquals(Arrays.asList("beachcraft:palmtreeplank buildingBlocks", "beachcraft:palmtreeblatt decorations", "beachcraft:palmtreelog buildingBlocks",
				"beachcraft:coconut misc", "beachcraft:coco null", "beachcraft:sandwithmuschel buildingBlocks",
				"beachcraft:palmtreeplanksstairs buildingBlocks", "beachcraft:slap buildingBlocks"), items);
		assertSame(CoconutItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("beachcraft:coconut")));
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	void palmLogPlacementAndRotation() {
		assertEquals(Direction.SOUTH, facing(log.func_176223_P()));
		// Indexed by Direction: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// Turning 90 degrees either way maps DOWN and UP to WEST, maps WEST and EAST to UP, and
		// keeps NORTH and SOUTH. Turning 180 degrees or NONE keeps every facing.
		Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction face : Direction.values()) {
			assertEquals(placed[face.ordinal()], facing(log.func_196258_a(new BlockItemUseContext(face))));
			BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, face);
			assertEquals(turned[face.ordinal()], facing(log.func_185499_a(state, Rotation.CLOCKWISE_90)));
			assertEquals(turned[face.ordinal()], facing(log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(face, facing(log.func_185499_a(state, Rotation.CLOCKWISE_180)));
			assertEquals(face, facing(log.func_185499_a(state, Rotation.NONE)));
		}
	}

	private static ItemStack drop(BlockState state) {
		// The loot context is null, so a drop override must not use it. Exactly one stack is
		// required every time.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void dropsWithoutLootTableAndPickBlock() {
		for (Block block : new Block[] {log, PalmtreeplankBlock.block, PalmtreeplanksstairsBlock.block, SandwithmuschelBlock.block, slab}) {
			assertSame(block.asItem(), drop(block.func_176223_P()).getItem());
			assertEquals(1, drop(block.func_176223_P()).getCount());
		}
		// A double slab must give one stack of two, while the BOTTOM default gives one.
		assertEquals(2, drop(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).getCount());
		assertSame(CoconutItem.item, drop(coco.func_176223_P()).getItem());
		assertEquals(1, drop(coco.func_176223_P()).getCount());
		// Leaves yield exactly one stack, and that stack must be empty, rather than an empty list.
		assertTrue(drop(leaves.func_176223_P()).isEmpty());
		assertSame(CoconutItem.item, coco.getPickBlock(coco.func_176223_P(), null, null, null, null).getItem());
	}

	@Test
	void propertiesTheGameReads() {
		assertEquals(Arrays.asList(1, 4, MaterialColor.field_151661_c), Arrays.asList(leaves.getFlammability(null, null, null, null),
				leaves.getFireSpreadSpeed(null, null, null, null), leaves.func_180659_g(null, null, null)));
		assertSame(PushReaction.DESTROY, leaves.func_149656_h(null));
		for (Block wood : new Block[] {log, PalmtreeplankBlock.block, PalmtreeplanksstairsBlock.block, slab})
			assertEquals(Arrays.asList(4, 2, MaterialColor.field_151650_B), Arrays.asList(wood.getFlammability(null, null, null, null),
					wood.getFireSpreadSpeed(null, null, null, null), wood.func_180659_g(null, null, null)));
		// These values differ from Block's defaults of SOLID, true and false, so each of these
		// blocks overrides all three.
		for (Block seeThrough : new Block[] {coco, PalmtreeplanksstairsBlock.block, slab})
			assertEquals(Arrays.asList(BlockRenderLayer.CUTOUT, false, true), Arrays.asList(seeThrough.func_180664_k(),
					seeThrough.func_220081_d(null, null, null), seeThrough.func_200123_i(null, null, null)));
	}

	private static List<ConfiguredFeature<?, ?>> ores(String biome) {
		// A bare name such as ocean becomes minecraft:ocean. A biome with no features gets an
		// empty list created.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void shellSandOreOnlyInOceanAndBeach() {
		for (String biome : new String[] {"ocean", "beach"}) {
			assertEquals(1, ores(biome).size());
			OreFeatureConfig ore = (OreFeatureConfig) ores(biome).get(0).config;
			CountRangeConfig range = (CountRangeConfig) ores(biome).get(0).placementConfig;
			assertSame(Placement.field_215028_n, ores(biome).get(0).placement);
			assertEquals(Arrays.asList(7, 12, 20, 20, 90), Arrays.asList(ore.size, range.count, range.bottomOffset, range.topOffset, range.maximum));
		}
		assertTrue(ores("deep_ocean").isEmpty());
		assertTrue(ores("plains").isEmpty());
	}

	private Block generate(DimensionType dimension, Block before, boolean placed) {
		IWorld world = new IWorld(dimension);
		world.setBlockState(POS, before.func_176223_P());
		// This always uses the ocean feature, relying on the single feature checked above.
		// Generator and random are null, so placement must not use them.
		assertEquals(placed, ores("ocean").get(0).place(world, null, null, POS));
		return world.getBlockState(POS).func_177230_c();
	}

	@Test
	void oreTurnsOnlyOverworldSandIntoShellSand() {
		// Only Blocks.field_150354_m in DimensionType.field_223227_a_ is replaced. The same block
		// in field_223228_b_, or a log in either dimension, stays as it was and place returns
		// false.
		assertSame(SandwithmuschelBlock.block, generate(DimensionType.field_223227_a_, Blocks.field_150354_m, true));
		assertSame(log, generate(DimensionType.field_223227_a_, log, false));
		assertSame(Blocks.field_150354_m, generate(DimensionType.field_223228_b_, Blocks.field_150354_m, false));
	}
}
