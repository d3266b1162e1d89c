/*
 * Checks that the mod's registration and client setup took effect in the running Host. Every
 * RegistryObject field in the init holders must resolve to the same object in its registry, and
 * the creative tab must list each item once in order. Saplings and leaves must compost, every
 * model layer must bake, and screens, particles, the key mapping and renderers must be bound.
 * check walks the holder classes by reflection, so new registry fields are picked up without
 * editing the test, but the expected counts must then change.
 */
package net.mcreator.elementalreality;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.elementalreality.block.renderer.ElementalRingBenchDisplayItemRenderer;
import net.mcreator.elementalreality.block.renderer.ElementalRingBenchTileRenderer;
import net.mcreator.elementalreality.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The mod loads, its tab, composting, model layers and client setup. */
class LoadTest {
	static final Host host = Host.start();

	@Test
	void everyRegisterIsAttachedAndEveryEntryResolvesById() throws Exception {
		// The expected field counts are 79 blocks and 138 items; adding a block or item without
		// updating these numbers fails the test.
		assertEquals(79, check(ElementalrealityModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(138, check(ElementalrealityModItems.class, ForgeRegistries.ITEMS));
		check(ElementalrealityModTabs.class, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		check(ElementalrealityModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
		check(ElementalrealityModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		check(ElementalrealityModPotions.class, ForgeRegistries.POTIONS);
		check(ElementalrealityModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		assertEquals(4, check(ElementalrealityModFeatures.class, ForgeRegistries.FEATURES));
		check(ElementalrealityModMenus.class, ForgeRegistries.MENU_TYPES);
		check(ElementalrealityModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES);
		// These two are looked up directly by id rather than through a holder class.
		assertNotNull(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("elementalreality:elemental_ring_bench_jei")));
		assertNotNull(ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("elementalreality:elemental_ring_bench_jei")));
	}

	/**
	 * Counts static fields whose declared type is exactly RegistryObject. Each must be in the
	 * elementalreality namespace and resolve by id to the very object it holds; otherwise the
	 * assertion message names the id.
	 */
	private static int check(Class<?> holder, IForgeRegistry<?> registry) throws Exception {
		int n = 0;
		for (Field f : holder.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class) {
				// Static fields are read with a null receiver.
				RegistryObject<?> o = (RegistryObject<?>) f.get(null);
				assertEquals("elementalreality", o.getId().m_135827_());
				assertSame(registry.getValue(o.getId()), o.get(), o.getId().toString());
				n++;
			}
		return n;
	}

	@Test
	void creativeTabHoldsEveryEntryOnceInTheWrittenOrder() {
		var tab = ElementalrealityModTabs.ELEMENTAL_REALITY.get();
		List<ResourceLocation> ids = new ArrayList<>();
		for (ItemStack s : host.tabContents(tab))
			ids.add(ForgeRegistries.ITEMS.getKey(s.m_41720_()));
		// 138 entries and 138 distinct ids together mean every item appears exactly once, matching
		// the 138 item fields.
		assertEquals(138, ids.size());
		assertEquals(138, ids.stream().distinct().count());
		// Spot checks at indexes 0, 5 and 137 pin the written order, with 137 being the last
		// entry.
		assertEquals(new ResourceLocation("elementalreality:calroxium_sword"), ids.get(0));
		assertEquals(new ResourceLocation("elementalreality:calroxium_leaves"), ids.get(5));
		assertEquals(new ResourceLocation("elementalreality:nebulium_nugget"), ids.get(137));
		assertSame(ElementalrealityModItems.GHELIDIUM_INGOT.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.elementalreality.elemental_reality", ((MutableComponent) tab.m_40786_()).key());
		// The title is a translatable key, and its resolved text must differ from the key, so a
		// translation exists.
		assertNotEquals("item_group.elementalreality.elemental_reality", tab.m_40786_().getString());
	}

	@Test
	void saplingsAndLeavesCompostAtThreeTenths() {
		// Each block's item must have a composter chance of 0.3.
		for (RegistryObject<?> b : List.of(ElementalrealityModBlocks.CALROXIUM_SAPLING_BLOCK, ElementalrealityModBlocks.GHELIDIUM_SAPLING, ElementalrealityModBlocks.ELECTRICIUM_SAPLING,
				ElementalrealityModBlocks.NEBULIUM_SAPLING, ElementalrealityModBlocks.CALROXIUM_LEAVES, ElementalrealityModBlocks.GHELIDIUM_LEAVES, ElementalrealityModBlocks.ELECTRICIUM_LEAVES,
				ElementalrealityModBlocks.NEBULIUM_LEAVES))
			assertEquals(0.3f, ComposterBlock.f_51914_.get(((net.minecraft.world.level.block.Block) b.get()).m_5456_()), 1e-6);
	}

	@Test
	void everyLayerBakesAndItsModelFindsItsParts() throws Exception {
		// Seven layer definitions, one for each model class below.
		assertEquals(7, host.layerDefinitions.size());
		for (Class<?> c : List.of(net.mcreator.elementalreality.client.model.ModelGHELIDIUMARMOR1entity.class, net.mcreator.elementalreality.client.model.ModelHOTARMOR.class,
				net.mcreator.elementalreality.client.model.Modelringholder32.class, net.mcreator.elementalreality.client.model.ModelElectriciumArmor4.class,
				net.mcreator.elementalreality.client.model.Modelarmorhot.class, net.mcreator.elementalreality.client.model.Modelcalarmormodel1.class,
				net.mcreator.elementalreality.client.model.Modelmodelcalroxarmor3.class)) {
			ModelLayerLocation layer = (ModelLayerLocation) c.getField("LAYER_LOCATION").get(null);
			// Bakes the layer's root part; the model constructor then looks up its named children
			// and throws if the layer lacks one.
			ModelPart root = host.layerDefinitions.get(layer).get().m_171564_();
			assertNotNull(c.getConstructor(ModelPart.class).newInstance(root), c.getSimpleName());
		}
	}

	@Test
	void clientSetupBindsShieldPropertyScreensParticlesKeyAndRenderers() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// The cloud shield must reuse the exact blocking property function of the vanilla item
		// Items.f_42740_, not merely some property.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ElementalrealityModItems.CLOUD_SHIELD.get(), blocking));
		// Null arguments are enough here because only the presence of a screen factory is checked.
		assertTrue(MenuScreens.getScreenFactory(ElementalrealityModMenus.RING_BENCH.get(), null, 0, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(ElementalrealityModMenus.RING_CASE_GUI.get(), null, 0, null).isPresent());
		assertTrue(host.particleProviders.containsKey(ElementalrealityModParticleTypes.ELECTROCUTIONPARTICLES.get()));
		assertTrue(host.keyMappings.contains(ElementalrealityModKeyMappings.CALROX_AXE));
		assertEquals(GLFW.GLFW_KEY_V, ElementalrealityModKeyMappings.CALROX_AXE.keyCode());
		// The renderer provider is called with a null context and must still build an
		// ElementalRingBenchTileRenderer.
		assertInstanceOf(ElementalRingBenchTileRenderer.class, host.blockEntityRenderers.get(ElementalrealityModBlockEntities.ELEMENTAL_RING_BENCH.get()).m_173570_(null));
		assertInstanceOf(ElementalRingBenchDisplayItemRenderer.class, IClientItemExtensions.of(ElementalrealityModItems.ELEMENTAL_RING_BENCH.get()).getCustomRenderer());
	}
}
