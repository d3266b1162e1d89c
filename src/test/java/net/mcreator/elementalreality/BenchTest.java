/*
 * Drives the elemental ring bench end to end through the shared Host. Each test joins a player,
 * places the bench at BENCH and uses it, so the player's open container is a RingBenchMenu whose
 * slot map feeds put, merge and the assertions. Slot 0 takes the ring, slot 1 the material and
 * slot 2 receives the result, and put syncs after every change so the client menu and HUD see it.
 * Other tests cover JEI registration, the brewing recipe and the separate ring case block at CASE.
 */
package net.mcreator.elementalreality;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.elementalreality.block.entity.RingCaseBlockEntity;
import net.mcreator.elementalreality.client.gui.RingBenchScreen;
import net.mcreator.elementalreality.client.gui.RingCaseGuiScreen;
import net.mcreator.elementalreality.init.ElementalrealityModBlocks;
import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.init.ElementalrealityModJeiPlugin;
import net.mcreator.elementalreality.init.ElementalrealityModPotions;
import net.mcreator.elementalreality.jei_recipes.ElementalRingBenchJEIRecipeCategory;
import net.mcreator.elementalreality.world.inventory.RingBenchMenu;
import net.mcreator.elementalreality.world.inventory.RingCaseGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The ring bench, JEI, brewing and the ring case. */
class BenchTest {
	/**
	 * One Host is started for the class and shared by every test, so the world and static GUI
	 * state carry over between tests; each test therefore opens a fresh bench instead of relying
	 * on earlier state.
	 */
	static final Host host = Host.start();
	/**
	 * The case sits two blocks east of the bench, so placing one never overwrites the other.
	 */
	static final BlockPos BENCH = new BlockPos(10, 64, 10), CASE = new BlockPos(12, 64, 10);
	ServerPlayer player;
	/**
	 * Maps slot index to Slot in the open server menu; the tests use 0 as the ring input, 1 as the
	 * material and 2 as the output.
	 */
	Map<Integer, Slot> slots;

	@BeforeEach
	void openBench() {
		player = host.join("Bench");
		// The bench must be in place before useBlock, otherwise no RingBenchMenu opens and the
		// cast that fills slots fails.
		host.overworld.m_46597_(BENCH, ElementalrealityModBlocks.ELEMENTAL_RING_BENCH.get().m_49966_());
		host.useBlock(player, BENCH);
		slots = ((RingBenchMenu) player.f_36096_).get();
	}

	void put(int slot, RegistryObject<Item> item) {
		// A null item empties the slot, which is how tests clear the output before another merge.
		slots.get(slot).m_5852_(item == null ? ItemStack.f_41583_ : new ItemStack(item.get()));
		// Syncing after each change lets the client menu, screen and HUD warning see the new
		// contents before the next assertion.
		host.sync();
	}

	/**
	 * Clicks the merge button found by its key in the static RingBenchMenu.guistate map, so the
	 * bench screen must be open; the outcome is read back from slots.
	 */
	void merge() {
		((Button) RingBenchMenu.guistate.get("button:button_merge")).m_5691_();
	}

	/**
	 * True when the current HUD frame draws a texture whose path ends in nomaterials.png; the null
	 * check skips draws that carry no texture.
	 */
	boolean warned() {
		return host.hudFrame().stream().anyMatch(d -> d.texture != null && d.texture.m_135815_().endsWith("nomaterials.png"));
	}

	@Test
	void usingTheBenchOpensItsMenuAndScreenAndMergeMakesTheRing() {
		assertInstanceOf(RingBenchMenu.class, player.f_36096_);
		// The client copy of the menu must carry the bench's x coordinate, 10 here, so the
		// position reaches the client.
		assertEquals(BENCH.m_123341_(), ((RingBenchMenu) host.localPlayer().f_36096_).x);
		assertInstanceOf(RingBenchScreen.class, host.minecraft.f_91080_);
		put(0, ElementalrealityModItems.MANA_RING);
		put(1, ElementalrealityModItems.GHELIDIUM_INGOT);
		merge();
		// Mana ring plus ghelidium ingot yields the ghelidium ring, and both inputs are consumed.
		assertSame(ElementalrealityModItems.GHELIDIUM_RING.get(), slots.get(2).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// After one tick the client menu shows the same output, so the result is synced and not
		// only held on the server.
		host.tick(1);
		assertSame(ElementalrealityModItems.GHELIDIUM_RING.get(), ((RingBenchMenu) host.localPlayer().f_36096_).get().get(2).m_7993_().m_41720_());
	}

	@Test
	void eachRecipeKindMerges() {
		// Each pair is the material and then the expected ring, always merged with a mana ring;
		// together with the ghelidium case above these are the five bench recipes JEI must list.
		List<List<RegistryObject<Item>>> recipes = List.of(List.of(ElementalrealityModItems.CALROXIUM_INGOT, ElementalrealityModItems.CALROXIUM_RING),
				List.of(ElementalrealityModItems.ELECTRICIUM_INGOT, ElementalrealityModItems.ELECTRICIUM_RING), List.of(ElementalrealityModItems.NEBULIUM_INGOT, ElementalrealityModItems.NEBULIUM_RING),
				List.of(ElementalrealityModItems.MANA_CORE, ElementalrealityModItems.SUPER_MANA_RING_1));
		for (List<RegistryObject<Item>> r : recipes) {
			// The output is emptied first because a filled output blocks merging, as the next test
			// shows.
			put(2, null);
			put(0, ElementalrealityModItems.MANA_RING);
			put(1, r.get(0));
			merge();
			assertSame(r.get(1).get(), slots.get(2).m_7993_().m_41720_(), r.get(1).getId().toString());
		}
	}

	@Test
	void aWrongOrMissingInputOrAFullOutputChangesNothing() {
		put(0, ElementalrealityModItems.MANA_RING);
		put(1, ElementalrealityModItems.RAW_CALROXIUM);
		merge();
		// Raw calroxium is not a recipe material, so no output appears.
		assertTrue(slots.get(2).m_7993_().m_41619_());
		put(1, null);
		merge();
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// With the material slot empty, the ring stays in place instead of being consumed.
		assertSame(ElementalrealityModItems.MANA_RING.get(), slots.get(0).m_7993_().m_41720_());
		put(1, ElementalrealityModItems.CALROXIUM_INGOT);
		// A valid recipe with an occupied output leaves the mana core there and keeps the ring.
		put(2, ElementalrealityModItems.MANA_CORE);
		merge();
		assertSame(ElementalrealityModItems.MANA_CORE.get(), slots.get(2).m_7993_().m_41720_());
		assertFalse(slots.get(0).m_7993_().m_41619_());
	}

	@Test
	void theWarningShowsWhileNoRecipeMatches() {
		// With both inputs empty the warning is drawn, and a ring alone still matches no recipe;
		// it disappears only once a valid material is added.
		assertTrue(warned());
		put(0, ElementalrealityModItems.MANA_RING);
		assertTrue(warned());
		put(1, ElementalrealityModItems.NEBULIUM_INGOT);
		assertFalse(warned());
	}

	@Test
	void closingTheBenchGivesTheInputsBack() {
		put(0, ElementalrealityModItems.MANA_RING);
		put(1, ElementalrealityModItems.NEBULIUM_INGOT);
		// Closing the container must return slots 0 and 1 to the player's inventory.
		player.m_6915_();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ElementalrealityModItems.MANA_RING.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ElementalrealityModItems.NEBULIUM_INGOT.get())));
	}

	@Test
	void jeiShowsTheBenchCategoryRecipesCatalystInfoPagesAndBrewing() {
		var jei = host.jei;
		assertTrue(jei.errors().isEmpty(), jei.errors().toString());
		assertTrue(jei.categories().containsKey(ElementalRingBenchJEIRecipeCategory.UID));
		// Five recipes: the ghelidium, calroxium, electricium and nebulium rings and the super
		// mana ring. Each layout has three slots: ring, material and output.
		assertEquals(5, jei.recipes(ElementalrealityModJeiPlugin.ElementalRingBenchJEI_Type).size());
		assertEquals(3, jei.layouts(ElementalrealityModJeiPlugin.ElementalRingBenchJEI_Type).get(0).slots().size());
		assertSame(ElementalrealityModBlocks.ELEMENTAL_RING_BENCH.get().m_5456_(), jei.catalysts(ElementalrealityModJeiPlugin.ElementalRingBenchJEI_Type).get(0).m_41720_());
		assertEquals(4, jei.infos().size());
		// The first brewing recipe JEI shows must be the mod's electricium-to-electrocution brew.
		IJeiBrewingRecipe brewing = jei.recipes(RecipeTypes.BREWING).get(0);
		assertSame(ElementalrealityModItems.ELECTRICIUM_INGOT.get(), brewing.getIngredients().get(0).m_41720_());
		assertSame(ElementalrealityModPotions.ELECTROCUTION.get(), PotionUtils.m_43579_(brewing.getPotionOutput()));
	}

	@Test
	void brewingAwkwardPotionWithElectriciumGivesElectrocutionOnly() {
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		ItemStack ingot = new ItemStack(ElementalrealityModItems.ELECTRICIUM_INGOT.get());
		// Only the awkward base with the electricium ingot brews electrocution; another ingot, or
		// the base Potions.f_43599_, gives an empty stack.
		assertSame(ElementalrealityModPotions.ELECTROCUTION.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(awkward, ingot)));
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(ElementalrealityModItems.CALROXIUM_INGOT.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), ingot).m_41619_());
	}

	@Test
	void theRingCaseKeepsWhatIsPutInAndDropsItWhenBroken() {
		// The bench opened before each test is closed first, so using the case opens its own menu.
		player.m_6915_();
		host.overworld.m_46597_(CASE, ElementalrealityModBlocks.RING_CASE.get().m_49966_());
		host.useBlock(player, CASE);
		assertInstanceOf(RingCaseGuiMenu.class, player.f_36096_);
		assertInstanceOf(RingCaseGuiScreen.class, host.minecraft.f_91080_);
		// Writes straight into the case menu's first slot; closing must leave the ring stored in
		// the block entity.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(ElementalrealityModItems.NEBULIUM_RING.get()));
		player.m_6915_();
		var items = host.overworld.m_7702_(CASE).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// The item handler capability is read with a null side and must report nine slots.
		assertEquals(9, items.getSlots());
		assertSame(ElementalrealityModItems.NEBULIUM_RING.get(), items.getStackInSlot(0).m_41720_());
		assertInstanceOf(RingCaseBlockEntity.class, host.overworld.m_7702_(CASE));
		// Destroying the block with drops enabled must spill the stored ring.
		host.overworld.m_46961_(CASE, true);
		// The box spans CASE (12, 64, 10) by two to three blocks each way, and exactly one
		// matching item entity must be found, so the ring drops once and is not duplicated.
		assertTrue(host.overworld.m_6443_(ItemEntity.class, new AABB(10, 62, 8, 15, 67, 13), e -> e.m_32055_().m_41720_() == ElementalrealityModItems.NEBULIUM_RING.get()).size() == 1);
	}
}
