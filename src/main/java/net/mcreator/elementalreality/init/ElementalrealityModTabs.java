/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and block items. A
 * DeferredRegister under the "elementalreality" namespace holds the tab's registration, and the
 * tab is built from a supplier. The item and block registry objects it reads are therefore
 * resolved only when the tab is created and when its contents are filled. The display callback
 * adds entries one at a time, and the call order is the order players see. Entries are grouped by
 * material (calroxium, ghelidium, electricium, nebulium), followed by ring crafting blocks, mana
 * items and one stray nugget.
 */
package net.mcreator.elementalreality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder whose two fields are set when the class loads. The tab itself is not built until
 * the deferred register fires its registration event, which requires REGISTRY to have been
 * registered with the mod event bus first.
 */
public class ElementalrealityModTabs {
	/**
	 * The register targets the creative-tab registry key with the namespace "elementalreality", so
	 * the single tab below gets the id elementalreality:elemental_reality. This namespace should
	 * match the mod id used by the other registers, so that lookups and translation keys line up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elementalreality");
	/**
	 * The builder supplier runs at registration time, not at class load. The title is a
	 * translatable component, so the key "item_group.elementalreality.elemental_reality" needs an
	 * entry in the language files to show readable text. The icon is given as a supplier of the
	 * ghelidium ingot stack, so that item is looked up on demand rather than while the builder
	 * chain runs. Calling ELEMENTAL_REALITY.get() before registration has happened fails.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTAL_REALITY = REGISTRY.register("elemental_reality",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementalreality.elemental_reality")).m_257737_(() -> new ItemStack(ElementalrealityModItems.GHELIDIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The callback appends one entry per call, so adding, removing or reordering lines
				// here changes only what appears in this tab and where, not what is registered.
				// Every registry object referenced below must already be registered when the
				// callback runs, or its get() fails.
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_SWORD.get());
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_PICKAXE.get());
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_SHOVEL.get());
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_AXE.get());
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_HOE.get());
				// Block entries pass the result of m_5456_ on the registered block, while item
				// entries pass the item directly. Both kinds are mixed freely in one ordered list,
				// so a block can sit between two items.
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_LEAVES.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_LOG.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.STRIPPED_CALROXIUM_LOG.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_WOOD.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.STRIPPED_CALROXIUM_WOOD.get().m_5456_());
				// Armor is listed as helmet, chestplate, leggings, boots. The ghelidium,
				// electricium and nebulium armor sets below use the same slot order.
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_ARMOR_HELMET.get());
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_PLANKS.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_SLAB.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_STAIR.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_FENCE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_DOOR.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.DEEPSLATE_CALROXIUM_ORE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_ORE.get().m_5456_());
				// Calroxium raw materials come after its ores, with the nugget before the ingot.
				// The ghelidium group below lists its ingot before its nugget instead.
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_NUGGET.get());
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_INGOT.get());
				tabData.m_246326_(ElementalrealityModItems.RAW_CALROXIUM.get());
				tabData.m_246326_(ElementalrealityModBlocks.RAW_CALROXIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.CALROXIUM_SAPLING_BLOCK.get().m_5456_());
				// The hell axe and the ring close the calroxium group, after its sapling. The next
				// line starts the ghelidium wood set.
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_HELL_AXE.get());
				tabData.m_246326_(ElementalrealityModItems.CALROXIUM_RING.get());
				// The ghelidium group opens with logs and wood. Unlike the calroxium group, its
				// leaves and sapling are listed after its raw materials rather than beside the
				// logs.
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_LOG.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.STRIPPED_GHELIDIUM_LOG.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_WOOD.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.STRIPPED_GHELIDIUM_WOOD.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_PLANKS.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_SLAB.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_FENCE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_DOOR.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_ORE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.DEEPSLATE_GHELIDIUM_ORE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_INGOT.get());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_NUGGET.get());
				tabData.m_246326_(ElementalrealityModBlocks.RAW_GHELIDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalrealityModItems.RAW_GHELIDIUM.get());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_LEAVES.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.GHELIDIUM_SAPLING.get().m_5456_());
				// The mace is placed before the ghelidium armor and tools, so it shows ahead of
				// them in the tab. The ring then closes the ghelidium group.
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_MACE.get());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_ARMOR_HELMET.get());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_SWORD.get());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_PICKAXE.get());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_SHOVEL.get());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_AXE.get());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_HOE.get());
				tabData.m_246326_(ElementalrealityModItems.GHELIDIUM_RING.get());
				// The electricium group runs in this order: wood set, leaves, building blocks,
				// sapling, tools, armor, the lightning artifact, ores, storage blocks, materials,
				// and finally the ring.
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_LOG.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.STRIPPED_ELECTRICIUM_LOG.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_WOOD.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.STRIPPED_ELECTRICIUM_WOOD.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_LEAVES.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_PLANKS.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_SLAB.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_FENCE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_DOOR.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_SAPLING.get().m_5456_());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_SWORD.get());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_PICKAXE.get());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_AXE.get());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_SHOVEL.get());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_HOE.get());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_AROMOR_HELMET.get());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_AROMOR_CHESTPLATE.get());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_AROMOR_LEGGINGS.get());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_AROMOR_BOOTS.get());
				// The lightning artifact sits between the electricium armor and the electricium
				// ores. Moving this line moves only its tab position.
				tabData.m_246326_(ElementalrealityModItems.LIGHTNING_ARTIFACT.get());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_ORE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.DEEPSLATE_ELECTRICIUM_ORE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.RAW_ELECTRICIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.ELECTRICIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_INGOT.get());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_NUGGET.get());
				tabData.m_246326_(ElementalrealityModItems.RAW_ELECTRICIUM.get());
				tabData.m_246326_(ElementalrealityModItems.ELECTRICIUM_RING.get());
				// The nebulium group lists two leaf blocks, the ordinary leaves and the solid
				// variant, between the logs and the wood blocks.
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_LOG.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.STRIPPED_NEBULIUM_LOG.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_LEAVES.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.SOLID_NEBULIUM_LEAVES.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_WOOD.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.STRIPPED_NEBULIUM_WOOD.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_PLANKS.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_SLAB.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_FENCE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_DOOR.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_SAPLING.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_ORE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.DEEPSLATE_NEBULIUM_ORE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModItems.RAW_NEBULIUM.get());
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_INGOT.get());
				tabData.m_246326_(ElementalrealityModBlocks.NEBULIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.RAW_NEBULIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_RING.get());
				// The cloud shield follows the nebulium ring and comes before that material's
				// armor and tools. Unlike the other three groups, nebulium puts its ring before
				// its equipment.
				tabData.m_246326_(ElementalrealityModItems.CLOUD_SHIELD.get());
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_FOG_ARMOR_HELMET.get());
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_FOG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_FOG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_FOG_ARMOR_BOOTS.get());
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_PICKAXE.get());
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_SHOVEL.get());
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_AXE.get());
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_HOE.get());
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_SWORD.get());
				// After the four material groups come the ring bench and ring case blocks,
				// followed by the mana ring, mana core and super mana ring.
				tabData.m_246326_(ElementalrealityModBlocks.ELEMENTAL_RING_BENCH.get().m_5456_());
				tabData.m_246326_(ElementalrealityModBlocks.RING_CASE.get().m_5456_());
				tabData.m_246326_(ElementalrealityModItems.MANA_RING.get());
				tabData.m_246326_(ElementalrealityModItems.MANA_CORE.get());
				tabData.m_246326_(ElementalrealityModItems.SUPER_MANA_RING_1.get());
				// The nebulium nugget is appended after the mana items. It therefore appears at
				// the very end of the tab, separated from the rest of the nebulium group.
				tabData.m_246326_(ElementalrealityModItems.NEBULIUM_NUGGET.get());
			}).m_257652_());
}
