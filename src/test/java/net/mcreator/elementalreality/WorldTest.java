/*
 * Covers world behavior: the elemental_obtainer advancement, growth of the ghelidium sapling under
 * set light levels and with bone meal, and the ore features. Sapling tests share the SAPLING
 * position and call clearTree afterward, so the next test finds empty space. Ore tests fill a 7 by
 * 7 by 7 cube with a host block, run generation there and count ore blocks in the same cube.
 */
package net.mcreator.elementalreality;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalreality.init.ElementalrealityModBlocks;
import net.mcreator.elementalreality.init.ElementalrealityModFeatures;
import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The advancement, the ghelidium sapling and the ore features. */
class WorldTest {
	static final Host host = Host.start();

	@Test
	void allFourIngotsEarnTheAdvancementAndThreeDoNot() {
		ServerPlayer player = host.join("Collector");
		var adv = host.server.m_129889_().m_136041_(new ResourceLocation("elementalreality:elemental_obtainer"));
		List<RegistryObject<Item>> ingots = List.of(ElementalrealityModItems.CALROXIUM_INGOT, ElementalrealityModItems.GHELIDIUM_INGOT, ElementalrealityModItems.ELECTRICIUM_INGOT,
				ElementalrealityModItems.NEBULIUM_INGOT);
		// Three of the four ingots must not grant the advancement, while the fourth completes it;
		// a tick runs before each check.
		for (int i = 0; i < 3; i++)
			player.m_150109_().m_36054_(new ItemStack(ingots.get(i).get()));
		host.tick(1);
		assertFalse(player.m_8960_().m_135996_(adv).m_8193_());
		player.m_150109_().m_36054_(new ItemStack(ingots.get(3).get()));
		host.tick(1);
		assertTrue(player.m_8960_().m_135996_(adv).m_8193_());
	}

	static final BlockPos SAPLING = new BlockPos(40, 64, 40);

	/**
	 * Places a sapling, sets the light above, east and west of it and 9 on the two z sides, then
	 * random-ticks it up to randomTicks times, stopping early once the log appears. Returns
	 * whether it grew and clears the tree either way.
	 */
	boolean growsWithin(int randomTicks, int above, int east, int west) {
		ServerLevel level = host.overworld;
		level.m_46597_(SAPLING, ElementalrealityModBlocks.GHELIDIUM_SAPLING.get().m_49966_());
		level.setLight(SAPLING.m_7494_(), above);
		level.setLight(SAPLING.m_7918_(1, 0, 0), east);
		level.setLight(SAPLING.m_7918_(-1, 0, 0), west);
		level.setLight(SAPLING.m_7918_(0, 0, 1), 9);
		level.setLight(SAPLING.m_7918_(0, 0, -1), 9);
		for (int i = 0; i < randomTicks && level.m_8055_(SAPLING).m_60734_() != ElementalrealityModBlocks.GHELIDIUM_LOG.get(); i++)
			host.randomTick(level, SAPLING);
		// Growth is judged by the sapling's own position turning into a ghelidium log.
		boolean grown = level.m_8055_(SAPLING).m_60734_() == ElementalrealityModBlocks.GHELIDIUM_LOG.get();
		clearTree();
		return grown;
	}

	static void clearTree() {
		// Clears 5 by 6 by 5 blocks from the sapling upward: x and z within 2, and y from 0 to 5.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 0; dy <= 5; dy++)
				for (int dz = -2; dz <= 2; dz++)
					host.overworld.m_46597_(SAPLING.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_());
	}

	@Test
	void theSaplingGrowsOnRandomTicksByTheLightAroundIt() {
		// Growth needs light 10 above, or 10 on one side with at least 8 opposite; 10 against 7,
		// and 9 all round, both fail within 200 ticks.
		assertTrue(growsWithin(200, 10, 9, 9), "light 10 above");
		assertTrue(growsWithin(200, 9, 10, 8), "10 beside with 8 opposite");
		assertFalse(growsWithin(200, 9, 10, 7), "10 beside with 7 opposite");
		assertFalse(growsWithin(200, 9, 9, 9), "too dark");
	}

	@Test
	void boneMealGrowsTheSaplingIntoASmallTreeByChance() {
		ServerLevel level = host.overworld;
		level.m_46597_(SAPLING, ElementalrealityModBlocks.GHELIDIUM_SAPLING.get().m_49966_());
		int tries = 0;
		// Every bone meal use must succeed while the sapling remains; the cap of 200 ends the loop
		// if it never grows, and the assertions after it then fail.
		while (level.m_8055_(SAPLING).m_60734_() == ElementalrealityModBlocks.GHELIDIUM_SAPLING.get() && tries < 200) {
			assertTrue(host.boneMeal(level, SAPLING));
			tries++;
		}
		// The grown tree has a log just above the sapling position and leaves one block east and
		// three up.
		assertSame(ElementalrealityModBlocks.GHELIDIUM_LOG.get(), level.m_8055_(SAPLING.m_7494_()).m_60734_());
		assertSame(ElementalrealityModBlocks.GHELIDIUM_LEAVES.get(), level.m_8055_(SAPLING.m_7918_(1, 3, 0)).m_60734_());
		clearTree();
	}

	@Test
	void oreFeaturesPlaceTheirOresInTheOverworldOnly() {
		BlockPos stone = new BlockPos(0, 10, 0), deepslate = new BlockPos(0, -20, 0);
		fill(host.overworld, stone, Blocks.f_50069_);
		fill(host.overworld, deepslate, Blocks.f_152550_);
		// At the stone cube two features run in the overworld and place calroxium and ghelidium
		// ore; at the deepslate cube two run again and place deepslate ghelidium ore.
		assertEquals(2, host.generate(host.overworld, stone));
		assertTrue(count(host.overworld, stone, ElementalrealityModBlocks.CALROXIUM_ORE.get()) > 0);
		assertTrue(count(host.overworld, stone, ElementalrealityModBlocks.GHELIDIUM_ORE.get()) > 0);
		assertEquals(2, host.generate(host.overworld, deepslate));
		assertTrue(count(host.overworld, deepslate, ElementalrealityModBlocks.DEEPSLATE_GHELIDIUM_ORE.get()) > 0);
		fill(host.nether, stone, Blocks.f_50069_);
		// The nether runs none of them.
		assertEquals(0, host.generate(host.nether, stone));
		@SuppressWarnings("unchecked")
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ElementalrealityModFeatures.CALROXIUM_ORE.get();
		// A config matching stone with size 7, used to call the feature directly.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ElementalrealityModBlocks.CALROXIUM_ORE.get().m_49966_())), 7);
		// Called directly in the nether, the feature returns false and leaves no ore; in the
		// overworld, offset three along z, it succeeds.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(host.nether, host.nether.m_213780_(), stone, config)));
		assertEquals(0, count(host.nether, stone, ElementalrealityModBlocks.CALROXIUM_ORE.get()));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(host.overworld, host.overworld.m_213780_(), stone.m_7918_(0, 0, 3), config)));
	}

	/**
	 * Fills every block within 3 on each axis, a 7 by 7 by 7 cube of 343 blocks.
	 */
	static void fill(ServerLevel level, BlockPos center, Block block) {
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					level.m_46597_(center.m_7918_(dx, dy, dz), block.m_49966_());
	}

	/**
	 * Counts blocks matching block in the same cube that fill covers.
	 */
	static int count(ServerLevel level, BlockPos center, Block block) {
		int n = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					if (level.m_8055_(center.m_7918_(dx, dy, dz)).m_60734_() == block)
						n++;
		return n;
	}
}
