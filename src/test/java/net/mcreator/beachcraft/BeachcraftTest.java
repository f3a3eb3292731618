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
	private final Block log = PalmtreelogBlock.block, slab = SlapBlock.block, coco = CocoBlock.block, leaves = PalmtreeblattBlock.block;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsElementsInSortOrderIntoRegistriesAndHolders() {
		assertEquals(Arrays.asList(PalmtreeplankBlock.block, PalmtreeblattBlock.block, PalmtreelogBlock.block, CocoBlock.block, SandwithmuschelBlock.block,
				PalmtreeplanksstairsBlock.block, SlapBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.add(item.getRegistryName() + " " + item.getGroup());
		assertEquals(Arrays.asList("beachcraft:palmtreeplank buildingBlocks", "beachcraft:palmtreeblatt decorations", "beachcraft:palmtreelog buildingBlocks",
				"beachcraft:coconut misc", "beachcraft:coco null", "beachcraft:sandwithmuschel buildingBlocks",
				"beachcraft:palmtreeplanksstairs buildingBlocks", "beachcraft:slap buildingBlocks"), items);
		assertSame(CoconutItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("beachcraft:coconut")));
	}
}
