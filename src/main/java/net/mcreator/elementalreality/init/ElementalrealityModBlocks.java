/*
 * Declares every block of the elementalreality mod in one Forge deferred register, with one static
 * final field per block. Each field pairs a fixed registry path with a supplier that builds the
 * block class. Forge calls those suppliers only when the block registry event runs for this
 * register. Other code reaches a block through its RegistryObject handle, which holds the built
 * instance only after that event has completed. Loading the class runs every register call in
 * field order, so all entries are queued as soon as anything first touches the class.
 */
package net.mcreator.elementalreality.init;

import net.mcreator.elementalreality.block.CalroxiumBlockBlock;
import net.mcreator.elementalreality.block.CalroxiumButtonBlock;
import net.mcreator.elementalreality.block.CalroxiumDoorBlock;
import net.mcreator.elementalreality.block.CalroxiumFenceBlock;
import net.mcreator.elementalreality.block.CalroxiumFenceGateBlock;
import net.mcreator.elementalreality.block.CalroxiumLeavesBlock;
import net.mcreator.elementalreality.block.CalroxiumLogBlock;
import net.mcreator.elementalreality.block.CalroxiumOreBlock;
import net.mcreator.elementalreality.block.CalroxiumPlanksBlock;
import net.mcreator.elementalreality.block.CalroxiumPressurePlateBlock;
import net.mcreator.elementalreality.block.CalroxiumSaplingBlockBlock;
import net.mcreator.elementalreality.block.CalroxiumSlabBlock;
import net.mcreator.elementalreality.block.CalroxiumStairBlock;
import net.mcreator.elementalreality.block.CalroxiumTrapdoorBlock;
import net.mcreator.elementalreality.block.CalroxiumWoodBlock;
import net.mcreator.elementalreality.block.DeepslateCalroxiumOreBlock;
import net.mcreator.elementalreality.block.DeepslateElectriciumOreBlock;
import net.mcreator.elementalreality.block.DeepslateGhelidiumOreBlock;
import net.mcreator.elementalreality.block.DeepslateNebuliumOreBlock;
import net.mcreator.elementalreality.block.ElectriciumBlockBlock;
import net.mcreator.elementalreality.block.ElectriciumButtonBlock;
import net.mcreator.elementalreality.block.ElectriciumDoorBlock;
import net.mcreator.elementalreality.block.ElectriciumFenceBlock;
import net.mcreator.elementalreality.block.ElectriciumFenceGateBlock;
import net.mcreator.elementalreality.block.ElectriciumLeavesBlock;
import net.mcreator.elementalreality.block.ElectriciumLogBlock;
import net.mcreator.elementalreality.block.ElectriciumOreBlock;
import net.mcreator.elementalreality.block.ElectriciumPlanksBlock;
import net.mcreator.elementalreality.block.ElectriciumPressurePlateBlock;
import net.mcreator.elementalreality.block.ElectriciumSaplingBlock;
import net.mcreator.elementalreality.block.ElectriciumSlabBlock;
import net.mcreator.elementalreality.block.ElectriciumStairsBlock;
import net.mcreator.elementalreality.block.ElectriciumTrapdoorBlock;
import net.mcreator.elementalreality.block.ElectriciumWoodBlock;
import net.mcreator.elementalreality.block.ElementalRingBenchBlock;
import net.mcreator.elementalreality.block.GhelidiumBlockBlock;
import net.mcreator.elementalreality.block.GhelidiumButtonBlock;
import net.mcreator.elementalreality.block.GhelidiumDoorBlock;
import net.mcreator.elementalreality.block.GhelidiumFenceBlock;
import net.mcreator.elementalreality.block.GhelidiumFenceGateBlock;
import net.mcreator.elementalreality.block.GhelidiumLeavesBlock;
import net.mcreator.elementalreality.block.GhelidiumLogBlock;
import net.mcreator.elementalreality.block.GhelidiumOreBlock;
import net.mcreator.elementalreality.block.GhelidiumPlanksBlock;
import net.mcreator.elementalreality.block.GhelidiumPressurePlateBlock;
import net.mcreator.elementalreality.block.GhelidiumSaplingBlock;
import net.mcreator.elementalreality.block.GhelidiumSlabBlock;
import net.mcreator.elementalreality.block.GhelidiumStairsBlock;
import net.mcreator.elementalreality.block.GhelidiumTrapdoorBlock;
import net.mcreator.elementalreality.block.GhelidiumWoodBlock;
import net.mcreator.elementalreality.block.NebuliumBlockBlock;
import net.mcreator.elementalreality.block.NebuliumButtonBlock;
import net.mcreator.elementalreality.block.NebuliumDoorBlock;
import net.mcreator.elementalreality.block.NebuliumFenceBlock;
import net.mcreator.elementalreality.block.NebuliumFenceGateBlock;
import net.mcreator.elementalreality.block.NebuliumLeavesBlock;
import net.mcreator.elementalreality.block.NebuliumLogBlock;
import net.mcreator.elementalreality.block.NebuliumOreBlock;
import net.mcreator.elementalreality.block.NebuliumPlanksBlock;
import net.mcreator.elementalreality.block.NebuliumPressurePlateBlock;
import net.mcreator.elementalreality.block.NebuliumSaplingBlock;
import net.mcreator.elementalreality.block.NebuliumSlabBlock;
import net.mcreator.elementalreality.block.NebuliumStairsBlock;
import net.mcreator.elementalreality.block.NebuliumTrapdoorBlock;
import net.mcreator.elementalreality.block.NebuliumWoodBlock;
import net.mcreator.elementalreality.block.RawCalroxiumBlockBlock;
import net.mcreator.elementalreality.block.RawElectriciumBlockBlock;
import net.mcreator.elementalreality.block.RawGhelidiumBlockBlock;
import net.mcreator.elementalreality.block.RawNebuliumBlockBlock;
import net.mcreator.elementalreality.block.RingCaseBlock;
import net.mcreator.elementalreality.block.SolidNebuliumLeavesBlock;
import net.mcreator.elementalreality.block.StrippedCalroxiumLogBlock;
import net.mcreator.elementalreality.block.StrippedCalroxiumWoodBlock;
import net.mcreator.elementalreality.block.StrippedElectriciumLogBlock;
import net.mcreator.elementalreality.block.StrippedElectriciumWoodBlock;
import net.mcreator.elementalreality.block.StrippedGhelidiumLogBlock;
import net.mcreator.elementalreality.block.StrippedGhelidiumWoodBlock;
import net.mcreator.elementalreality.block.StrippedNebuliumLogBlock;
import net.mcreator.elementalreality.block.StrippedNebuliumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and declares no methods, so every caller that references the class
 * shares the same handles and the same REGISTRY.
 */
public class ElementalrealityModBlocks {
	/**
	 * The namespace argument prefixes every path registered below, so the first entry's key
	 * becomes elementalreality:calroxium_leaves. REGISTRY has to be registered on the mod event
	 * bus before any supplier below runs. Until then each handle in this class is empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementalreality");
	/**
	 * The same pattern holds for every line below. register stores the path and the lambda, then
	 * returns a RegistryObject at once without building a block. Calling get on the handle before
	 * registration completes throws rather than returning null, so block lookups belong in code
	 * that runs after the registry event. Each lambda builds a fresh block object, and the
	 * registered block is whatever object the supplier returns.
	 */
	public static final RegistryObject<Block> CALROXIUM_LEAVES = REGISTRY.register("calroxium_leaves", () -> new CalroxiumLeavesBlock());
	public static final RegistryObject<Block> CALROXIUM_LOG = REGISTRY.register("calroxium_log", () -> new CalroxiumLogBlock());
	/**
	 * The path string, not the field name, is the identifier that worlds save and that resource
	 * files refer to. Renaming a path such as stripped_calroxium_log means blocks saved under the
	 * old identifier no longer match this entry. Renaming only the Java field has no effect
	 * outside the code.
	 */
	public static final RegistryObject<Block> STRIPPED_CALROXIUM_LOG = REGISTRY.register("stripped_calroxium_log", () -> new StrippedCalroxiumLogBlock());
	public static final RegistryObject<Block> CALROXIUM_WOOD = REGISTRY.register("calroxium_wood", () -> new CalroxiumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CALROXIUM_WOOD = REGISTRY.register("stripped_calroxium_wood", () -> new StrippedCalroxiumWoodBlock());
	/**
	 * Paths must use only the characters Minecraft resource locations accept, such as lowercase
	 * letters, digits, underscores and a few separators, or building the key throws. Every path in
	 * this class is lowercase words joined by underscores.
	 */
	public static final RegistryObject<Block> CALROXIUM_BLOCK = REGISTRY.register("calroxium_block", () -> new CalroxiumBlockBlock());
	public static final RegistryObject<Block> CALROXIUM_PLANKS = REGISTRY.register("calroxium_planks", () -> new CalroxiumPlanksBlock());
	public static final RegistryObject<Block> CALROXIUM_SLAB = REGISTRY.register("calroxium_slab", () -> new CalroxiumSlabBlock());
	/**
	 * This group uses the singular CALROXIUM_STAIR and calroxium_stair, while the other three wood
	 * sets use a plural stairs path and field. Code and resource files elsewhere must use each
	 * spelling exactly as declared here.
	 */
	public static final RegistryObject<Block> CALROXIUM_STAIR = REGISTRY.register("calroxium_stair", () -> new CalroxiumStairBlock());
	public static final RegistryObject<Block> CALROXIUM_FENCE = REGISTRY.register("calroxium_fence", () -> new CalroxiumFenceBlock());
	public static final RegistryObject<Block> CALROXIUM_FENCE_GATE = REGISTRY.register("calroxium_fence_gate", () -> new CalroxiumFenceGateBlock());
	public static final RegistryObject<Block> CALROXIUM_BUTTON = REGISTRY.register("calroxium_button", () -> new CalroxiumButtonBlock());
	public static final RegistryObject<Block> CALROXIUM_PRESSURE_PLATE = REGISTRY.register("calroxium_pressure_plate", () -> new CalroxiumPressurePlateBlock());
	public static final RegistryObject<Block> CALROXIUM_DOOR = REGISTRY.register("calroxium_door", () -> new CalroxiumDoorBlock());
	public static final RegistryObject<Block> CALROXIUM_TRAPDOOR = REGISTRY.register("calroxium_trapdoor", () -> new CalroxiumTrapdoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_CALROXIUM_ORE = REGISTRY.register("deepslate_calroxium_ore", () -> new DeepslateCalroxiumOreBlock());
	/**
	 * The field and path end in sapling_block and the class in SaplingBlockBlock, while the other
	 * three sapling entries end in sapling. A search for one name pattern will therefore not find
	 * all four saplings.
	 */
	public static final RegistryObject<Block> CALROXIUM_SAPLING_BLOCK = REGISTRY.register("calroxium_sapling_block", () -> new CalroxiumSaplingBlockBlock());
	public static final RegistryObject<Block> GHELIDIUM_LOG = REGISTRY.register("ghelidium_log", () -> new GhelidiumLogBlock());
	public static final RegistryObject<Block> STRIPPED_GHELIDIUM_LOG = REGISTRY.register("stripped_ghelidium_log", () -> new StrippedGhelidiumLogBlock());
	public static final RegistryObject<Block> GHELIDIUM_WOOD = REGISTRY.register("ghelidium_wood", () -> new GhelidiumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GHELIDIUM_WOOD = REGISTRY.register("stripped_ghelidium_wood", () -> new StrippedGhelidiumWoodBlock());
	public static final RegistryObject<Block> GHELIDIUM_PLANKS = REGISTRY.register("ghelidium_planks", () -> new GhelidiumPlanksBlock());
	public static final RegistryObject<Block> GHELIDIUM_STAIRS = REGISTRY.register("ghelidium_stairs", () -> new GhelidiumStairsBlock());
	public static final RegistryObject<Block> GHELIDIUM_SLAB = REGISTRY.register("ghelidium_slab", () -> new GhelidiumSlabBlock());
	public static final RegistryObject<Block> GHELIDIUM_FENCE = REGISTRY.register("ghelidium_fence", () -> new GhelidiumFenceBlock());
	public static final RegistryObject<Block> GHELIDIUM_FENCE_GATE = REGISTRY.register("ghelidium_fence_gate", () -> new GhelidiumFenceGateBlock());
	public static final RegistryObject<Block> GHELIDIUM_BUTTON = REGISTRY.register("ghelidium_button", () -> new GhelidiumButtonBlock());
	public static final RegistryObject<Block> GHELIDIUM_PRESSURE_PLATE = REGISTRY.register("ghelidium_pressure_plate", () -> new GhelidiumPressurePlateBlock());
	public static final RegistryObject<Block> GHELIDIUM_DOOR = REGISTRY.register("ghelidium_door", () -> new GhelidiumDoorBlock());
	public static final RegistryObject<Block> GHELIDIUM_TRAPDOOR = REGISTRY.register("ghelidium_trapdoor", () -> new GhelidiumTrapdoorBlock());
	/**
	 * Registering the same path twice in this register throws when the second call runs. Because
	 * that call happens during static initialisation, the failure surfaces as an initializer error
	 * the first time the class is used. Any new entry needs a path not already listed here.
	 */
	public static final RegistryObject<Block> GHELIDIUM_ORE = REGISTRY.register("ghelidium_ore", () -> new GhelidiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GHELIDIUM_ORE = REGISTRY.register("deepslate_ghelidium_ore", () -> new DeepslateGhelidiumOreBlock());
	public static final RegistryObject<Block> GHELIDIUM_BLOCK = REGISTRY.register("ghelidium_block", () -> new GhelidiumBlockBlock());
	public static final RegistryObject<Block> RAW_GHELIDIUM_BLOCK = REGISTRY.register("raw_ghelidium_block", () -> new RawGhelidiumBlockBlock());
	public static final RegistryObject<Block> GHELIDIUM_LEAVES = REGISTRY.register("ghelidium_leaves", () -> new GhelidiumLeavesBlock());
	public static final RegistryObject<Block> GHELIDIUM_SAPLING = REGISTRY.register("ghelidium_sapling", () -> new GhelidiumSaplingBlock());
	/**
	 * The raw calroxium block and calroxium ore come after the ghelidium set rather than with the
	 * other calroxium entries. Lookups go through the named field or the registry path, not a
	 * position, so moving a line does not change which block a handle resolves to.
	 */
	public static final RegistryObject<Block> RAW_CALROXIUM_BLOCK = REGISTRY.register("raw_calroxium_block", () -> new RawCalroxiumBlockBlock());
	public static final RegistryObject<Block> CALROXIUM_ORE = REGISTRY.register("calroxium_ore", () -> new CalroxiumOreBlock());
	/**
	 * The electricium set registers the same kinds of shapes as the calroxium and ghelidium sets:
	 * logs, wood, leaves, planks, stairs, slab, fence, gate, button, plate, doors, sapling, ores
	 * and blocks. Each shape is still its own class and its own identifier.
	 */
	public static final RegistryObject<Block> ELECTRICIUM_LOG = REGISTRY.register("electricium_log", () -> new ElectriciumLogBlock());
	public static final RegistryObject<Block> STRIPPED_ELECTRICIUM_LOG = REGISTRY.register("stripped_electricium_log", () -> new StrippedElectriciumLogBlock());
	public static final RegistryObject<Block> ELECTRICIUM_WOOD = REGISTRY.register("electricium_wood", () -> new ElectriciumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ELECTRICIUM_WOOD = REGISTRY.register("stripped_electricium_wood", () -> new StrippedElectriciumWoodBlock());
	public static final RegistryObject<Block> ELECTRICIUM_LEAVES = REGISTRY.register("electricium_leaves", () -> new ElectriciumLeavesBlock());
	public static final RegistryObject<Block> ELECTRICIUM_PLANKS = REGISTRY.register("electricium_planks", () -> new ElectriciumPlanksBlock());
	public static final RegistryObject<Block> ELECTRICIUM_STAIRS = REGISTRY.register("electricium_stairs", () -> new ElectriciumStairsBlock());
	public static final RegistryObject<Block> ELECTRICIUM_SLAB = REGISTRY.register("electricium_slab", () -> new ElectriciumSlabBlock());
	public static final RegistryObject<Block> ELECTRICIUM_FENCE = REGISTRY.register("electricium_fence", () -> new ElectriciumFenceBlock());
	public static final RegistryObject<Block> ELECTRICIUM_FENCE_GATE = REGISTRY.register("electricium_fence_gate", () -> new ElectriciumFenceGateBlock());
	public static final RegistryObject<Block> ELECTRICIUM_BUTTON = REGISTRY.register("electricium_button", () -> new ElectriciumButtonBlock());
	public static final RegistryObject<Block> ELECTRICIUM_PRESSURE_PLATE = REGISTRY.register("electricium_pressure_plate", () -> new ElectriciumPressurePlateBlock());
	public static final RegistryObject<Block> ELECTRICIUM_TRAPDOOR = REGISTRY.register("electricium_trapdoor", () -> new ElectriciumTrapdoorBlock());
	public static final RegistryObject<Block> ELECTRICIUM_DOOR = REGISTRY.register("electricium_door", () -> new ElectriciumDoorBlock());
	public static final RegistryObject<Block> ELECTRICIUM_SAPLING = REGISTRY.register("electricium_sapling", () -> new ElectriciumSaplingBlock());
	public static final RegistryObject<Block> ELECTRICIUM_ORE = REGISTRY.register("electricium_ore", () -> new ElectriciumOreBlock());
	/**
	 * All four materials register both a plain ore and a deepslate ore. Each is a separate class
	 * with a separate identifier, so code that compares blocks sees them as two distinct blocks.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ELECTRICIUM_ORE = REGISTRY.register("deepslate_electricium_ore", () -> new DeepslateElectriciumOreBlock());
	public static final RegistryObject<Block> RAW_ELECTRICIUM_BLOCK = REGISTRY.register("raw_electricium_block", () -> new RawElectriciumBlockBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so get returns a plain Block rather than the
	 * concrete class the supplier builds. Code that needs a method only the concrete class has
	 * must cast the result.
	 */
	public static final RegistryObject<Block> ELECTRICIUM_BLOCK = REGISTRY.register("electricium_block", () -> new ElectriciumBlockBlock());
	public static final RegistryObject<Block> NEBULIUM_LOG = REGISTRY.register("nebulium_log", () -> new NebuliumLogBlock());
	public static final RegistryObject<Block> STRIPPED_NEBULIUM_LOG = REGISTRY.register("stripped_nebulium_log", () -> new StrippedNebuliumLogBlock());
	public static final RegistryObject<Block> NEBULIUM_LEAVES = REGISTRY.register("nebulium_leaves", () -> new NebuliumLeavesBlock());
	/**
	 * solid_nebulium_leaves has no counterpart in the other three wood sets, so the nebulium set
	 * alone registers two leaves blocks. Code that loops over one leaves block per material would
	 * miss this one.
	 */
	public static final RegistryObject<Block> SOLID_NEBULIUM_LEAVES = REGISTRY.register("solid_nebulium_leaves", () -> new SolidNebuliumLeavesBlock());
	public static final RegistryObject<Block> NEBULIUM_WOOD = REGISTRY.register("nebulium_wood", () -> new NebuliumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_NEBULIUM_WOOD = REGISTRY.register("stripped_nebulium_wood", () -> new StrippedNebuliumWoodBlock());
	public static final RegistryObject<Block> NEBULIUM_PLANKS = REGISTRY.register("nebulium_planks", () -> new NebuliumPlanksBlock());
	public static final RegistryObject<Block> NEBULIUM_SLAB = REGISTRY.register("nebulium_slab", () -> new NebuliumSlabBlock());
	public static final RegistryObject<Block> NEBULIUM_STAIRS = REGISTRY.register("nebulium_stairs", () -> new NebuliumStairsBlock());
	public static final RegistryObject<Block> NEBULIUM_FENCE = REGISTRY.register("nebulium_fence", () -> new NebuliumFenceBlock());
	public static final RegistryObject<Block> NEBULIUM_FENCE_GATE = REGISTRY.register("nebulium_fence_gate", () -> new NebuliumFenceGateBlock());
	public static final RegistryObject<Block> NEBULIUM_PRESSURE_PLATE = REGISTRY.register("nebulium_pressure_plate", () -> new NebuliumPressurePlateBlock());
	public static final RegistryObject<Block> NEBULIUM_BUTTON = REGISTRY.register("nebulium_button", () -> new NebuliumButtonBlock());
	public static final RegistryObject<Block> NEBULIUM_TRAPDOOR = REGISTRY.register("nebulium_trapdoor", () -> new NebuliumTrapdoorBlock());
	public static final RegistryObject<Block> NEBULIUM_DOOR = REGISTRY.register("nebulium_door", () -> new NebuliumDoorBlock());
	/**
	 * The nebulium sapling is registered in the same way as the other blocks. Whatever tree it
	 * grows is decided inside its own class, not by anything this registration declares.
	 */
	public static final RegistryObject<Block> NEBULIUM_SAPLING = REGISTRY.register("nebulium_sapling", () -> new NebuliumSaplingBlock());
	public static final RegistryObject<Block> NEBULIUM_ORE = REGISTRY.register("nebulium_ore", () -> new NebuliumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NEBULIUM_ORE = REGISTRY.register("deepslate_nebulium_ore", () -> new DeepslateNebuliumOreBlock());
	/**
	 * As with the other material sets, the refined block and the raw block are two separate
	 * entries with their own paths. Neither refers to the other here, so changing one leaves the
	 * other's identifier and handle untouched.
	 */
	public static final RegistryObject<Block> NEBULIUM_BLOCK = REGISTRY.register("nebulium_block", () -> new NebuliumBlockBlock());
	public static final RegistryObject<Block> RAW_NEBULIUM_BLOCK = REGISTRY.register("raw_nebulium_block", () -> new RawNebuliumBlockBlock());
	/**
	 * The last two entries belong to none of the four material sets and share no prefix with them,
	 * so code that groups blocks by material name will not pick them up.
	 */
	public static final RegistryObject<Block> ELEMENTAL_RING_BENCH = REGISTRY.register("elemental_ring_bench", () -> new ElementalRingBenchBlock());
	/**
	 * Once this last initialiser runs, REGISTRY holds all 79 queued entries of the class. A block
	 * added later must be declared in this class before REGISTRY is attached to the event bus, or
	 * its supplier is never called.
	 */
	public static final RegistryObject<Block> RING_CASE = REGISTRY.register("ring_case", () -> new RingCaseBlock());
}
