/*
 * Registers the items of the elementalreality namespace with Forge through one deferred register
 * and, on the client, adds a "blocking" item property to the cloud shield. Each public static
 * field holds a RegistryObject handle that other code resolves with get() once registration has
 * run; the item itself is built only when its supplier is called. Items for placeable blocks go
 * through block() or doubleBlock(), which take the item name from the block handle's registry id,
 * while standalone items use a literal name. Static fields initialise in source order, so REGISTRY
 * has to exist before any registration call runs.
 */
package net.mcreator.elementalreality.init;

import net.mcreator.elementalreality.block.display.ElementalRingBenchDisplayItem;
import net.mcreator.elementalreality.item.CalroxiumArmorItem;
import net.mcreator.elementalreality.item.CalroxiumAxeItem;
import net.mcreator.elementalreality.item.CalroxiumHellAxeItem;
import net.mcreator.elementalreality.item.CalroxiumHoeItem;
import net.mcreator.elementalreality.item.CalroxiumIngotItem;
import net.mcreator.elementalreality.item.CalroxiumNuggetItem;
import net.mcreator.elementalreality.item.CalroxiumPickaxeItem;
import net.mcreator.elementalreality.item.CalroxiumRingItem;
import net.mcreator.elementalreality.item.CalroxiumShovelItem;
import net.mcreator.elementalreality.item.CalroxiumSwordItem;
import net.mcreator.elementalreality.item.CloudShieldItem;
import net.mcreator.elementalreality.item.ElectriciumAromorItem;
import net.mcreator.elementalreality.item.ElectriciumAxeItem;
import net.mcreator.elementalreality.item.ElectriciumHoeItem;
import net.mcreator.elementalreality.item.ElectriciumIngotItem;
import net.mcreator.elementalreality.item.ElectriciumNuggetItem;
import net.mcreator.elementalreality.item.ElectriciumPickaxeItem;
import net.mcreator.elementalreality.item.ElectriciumRingItem;
import net.mcreator.elementalreality.item.ElectriciumShovelItem;
import net.mcreator.elementalreality.item.ElectriciumSwordItem;
import net.mcreator.elementalreality.item.GhelidiumArmorItem;
import net.mcreator.elementalreality.item.GhelidiumAxeItem;
import net.mcreator.elementalreality.item.GhelidiumHoeItem;
import net.mcreator.elementalreality.item.GhelidiumIngotItem;
import net.mcreator.elementalreality.item.GhelidiumMaceItem;
import net.mcreator.elementalreality.item.GhelidiumNuggetItem;
import net.mcreator.elementalreality.item.GhelidiumPickaxeItem;
import net.mcreator.elementalreality.item.GhelidiumRingItem;
import net.mcreator.elementalreality.item.GhelidiumShovelItem;
import net.mcreator.elementalreality.item.GhelidiumSwordItem;
import net.mcreator.elementalreality.item.LightningArtifactItem;
import net.mcreator.elementalreality.item.ManaCoreItem;
import net.mcreator.elementalreality.item.ManaRingItem;
import net.mcreator.elementalreality.item.NebuliumAxeItem;
import net.mcreator.elementalreality.item.NebuliumFogArmorItem;
import net.mcreator.elementalreality.item.NebuliumHoeItem;
import net.mcreator.elementalreality.item.NebuliumIngotItem;
import net.mcreator.elementalreality.item.NebuliumNuggetItem;
import net.mcreator.elementalreality.item.NebuliumPickaxeItem;
import net.mcreator.elementalreality.item.NebuliumRingItem;
import net.mcreator.elementalreality.item.NebuliumShovelItem;
import net.mcreator.elementalreality.item.NebuliumSwordItem;
import net.mcreator.elementalreality.item.RawCalroxiumItem;
import net.mcreator.elementalreality.item.RawElectriciumItem;
import net.mcreator.elementalreality.item.RawGhelidiumItem;
import net.mcreator.elementalreality.item.RawNebuliumItem;
import net.mcreator.elementalreality.item.SuperManaRing1Item;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because of this annotation, clientLoad is put on the mod event bus only in a client
 * distribution, so a dedicated server never runs the item-property setup. The static fields still
 * initialise on either side as soon as the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalrealityModItems {
	/**
	 * Shared deferred register for every item below. It is declared first because Java runs static
	 * initialisers top to bottom, and each later field calls REGISTRY.register directly or through
	 * a helper. If this field came later, those calls would hit a null reference and throw a
	 * NullPointerException during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalreality");
	/**
	 * Each register call stores a name and a supplier. The supplier builds the item only when
	 * Forge fires item registration, and calling get() on the handle before then throws.
	 * Registering a name that this register already holds throws IllegalArgumentException while
	 * the class initialises, so every name in this class has to be unique, including names that
	 * come from block ids.
	 */
	public static final RegistryObject<Item> CALROXIUM_PICKAXE = REGISTRY.register("calroxium_pickaxe", () -> new CalroxiumPickaxeItem());
	public static final RegistryObject<Item> CALROXIUM_SHOVEL = REGISTRY.register("calroxium_shovel", () -> new CalroxiumShovelItem());
	public static final RegistryObject<Item> CALROXIUM_AXE = REGISTRY.register("calroxium_axe", () -> new CalroxiumAxeItem());
	public static final RegistryObject<Item> CALROXIUM_SWORD = REGISTRY.register("calroxium_sword", () -> new CalroxiumSwordItem());
	public static final RegistryObject<Item> CALROXIUM_INGOT = REGISTRY.register("calroxium_ingot", () -> new CalroxiumIngotItem());
	public static final RegistryObject<Item> CALROXIUM_HOE = REGISTRY.register("calroxium_hoe", () -> new CalroxiumHoeItem());
	/**
	 * Block-backed items go through the helper instead of a literal name, so the item name follows
	 * the block handle's id. The ElementalrealityModBlocks field read here must already be a
	 * non-null handle when this line runs, because the helper calls getId() on it straight away.
	 */
	public static final RegistryObject<Item> CALROXIUM_LEAVES = block(ElementalrealityModBlocks.CALROXIUM_LEAVES);
	public static final RegistryObject<Item> CALROXIUM_LOG = block(ElementalrealityModBlocks.CALROXIUM_LOG);
	public static final RegistryObject<Item> STRIPPED_CALROXIUM_LOG = block(ElementalrealityModBlocks.STRIPPED_CALROXIUM_LOG);
	public static final RegistryObject<Item> CALROXIUM_WOOD = block(ElementalrealityModBlocks.CALROXIUM_WOOD);
	public static final RegistryObject<Item> STRIPPED_CALROXIUM_WOOD = block(ElementalrealityModBlocks.STRIPPED_CALROXIUM_WOOD);
	/**
	 * The armor pieces are nested types of one armor class, one type per slot, and each supplier
	 * takes no arguments. Each supplier creates its own instance, so the four entries are four
	 * separate items.
	 */
	public static final RegistryObject<Item> CALROXIUM_ARMOR_HELMET = REGISTRY.register("calroxium_armor_helmet", () -> new CalroxiumArmorItem.Helmet());
	public static final RegistryObject<Item> CALROXIUM_ARMOR_CHESTPLATE = REGISTRY.register("calroxium_armor_chestplate", () -> new CalroxiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CALROXIUM_ARMOR_LEGGINGS = REGISTRY.register("calroxium_armor_leggings", () -> new CalroxiumArmorItem.Leggings());
	public static final RegistryObject<Item> CALROXIUM_ARMOR_BOOTS = REGISTRY.register("calroxium_armor_boots", () -> new CalroxiumArmorItem.Boots());
	public static final RegistryObject<Item> CALROXIUM_BLOCK = block(ElementalrealityModBlocks.CALROXIUM_BLOCK);
	public static final RegistryObject<Item> CALROXIUM_PLANKS = block(ElementalrealityModBlocks.CALROXIUM_PLANKS);
	public static final RegistryObject<Item> CALROXIUM_SLAB = block(ElementalrealityModBlocks.CALROXIUM_SLAB);
	public static final RegistryObject<Item> CALROXIUM_STAIR = block(ElementalrealityModBlocks.CALROXIUM_STAIR);
	public static final RegistryObject<Item> CALROXIUM_FENCE = block(ElementalrealityModBlocks.CALROXIUM_FENCE);
	public static final RegistryObject<Item> CALROXIUM_FENCE_GATE = block(ElementalrealityModBlocks.CALROXIUM_FENCE_GATE);
	public static final RegistryObject<Item> CALROXIUM_BUTTON = block(ElementalrealityModBlocks.CALROXIUM_BUTTON);
	public static final RegistryObject<Item> CALROXIUM_PRESSURE_PLATE = block(ElementalrealityModBlocks.CALROXIUM_PRESSURE_PLATE);
	/**
	 * Doors use doubleBlock, which wraps the block in DoubleHighBlockItem, the vanilla item type
	 * for two-block-high blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> CALROXIUM_DOOR = doubleBlock(ElementalrealityModBlocks.CALROXIUM_DOOR);
	public static final RegistryObject<Item> CALROXIUM_TRAPDOOR = block(ElementalrealityModBlocks.CALROXIUM_TRAPDOOR);
	/**
	 * For standalone items the literal string is the registry name, so changing it changes the
	 * item's id under the elementalreality namespace.
	 */
	public static final RegistryObject<Item> CALROXIUM_NUGGET = REGISTRY.register("calroxium_nugget", () -> new CalroxiumNuggetItem());
	public static final RegistryObject<Item> DEEPSLATE_CALROXIUM_ORE = block(ElementalrealityModBlocks.DEEPSLATE_CALROXIUM_ORE);
	public static final RegistryObject<Item> CALROXIUM_SAPLING_BLOCK = block(ElementalrealityModBlocks.CALROXIUM_SAPLING_BLOCK);
	public static final RegistryObject<Item> CALROXIUM_HELL_AXE = REGISTRY.register("calroxium_hell_axe", () -> new CalroxiumHellAxeItem());
	public static final RegistryObject<Item> GHELIDIUM_LOG = block(ElementalrealityModBlocks.GHELIDIUM_LOG);
	public static final RegistryObject<Item> STRIPPED_GHELIDIUM_LOG = block(ElementalrealityModBlocks.STRIPPED_GHELIDIUM_LOG);
	public static final RegistryObject<Item> GHELIDIUM_WOOD = block(ElementalrealityModBlocks.GHELIDIUM_WOOD);
	public static final RegistryObject<Item> STRIPPED_GHELIDIUM_WOOD = block(ElementalrealityModBlocks.STRIPPED_GHELIDIUM_WOOD);
	public static final RegistryObject<Item> GHELIDIUM_PLANKS = block(ElementalrealityModBlocks.GHELIDIUM_PLANKS);
	public static final RegistryObject<Item> GHELIDIUM_STAIRS = block(ElementalrealityModBlocks.GHELIDIUM_STAIRS);
	public static final RegistryObject<Item> GHELIDIUM_SLAB = block(ElementalrealityModBlocks.GHELIDIUM_SLAB);
	public static final RegistryObject<Item> GHELIDIUM_FENCE = block(ElementalrealityModBlocks.GHELIDIUM_FENCE);
	public static final RegistryObject<Item> GHELIDIUM_FENCE_GATE = block(ElementalrealityModBlocks.GHELIDIUM_FENCE_GATE);
	public static final RegistryObject<Item> GHELIDIUM_BUTTON = block(ElementalrealityModBlocks.GHELIDIUM_BUTTON);
	public static final RegistryObject<Item> GHELIDIUM_PRESSURE_PLATE = block(ElementalrealityModBlocks.GHELIDIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> GHELIDIUM_DOOR = doubleBlock(ElementalrealityModBlocks.GHELIDIUM_DOOR);
	public static final RegistryObject<Item> GHELIDIUM_TRAPDOOR = block(ElementalrealityModBlocks.GHELIDIUM_TRAPDOOR);
	public static final RegistryObject<Item> GHELIDIUM_ORE = block(ElementalrealityModBlocks.GHELIDIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GHELIDIUM_ORE = block(ElementalrealityModBlocks.DEEPSLATE_GHELIDIUM_ORE);
	public static final RegistryObject<Item> GHELIDIUM_BLOCK = block(ElementalrealityModBlocks.GHELIDIUM_BLOCK);
	public static final RegistryObject<Item> GHELIDIUM_INGOT = REGISTRY.register("ghelidium_ingot", () -> new GhelidiumIngotItem());
	public static final RegistryObject<Item> GHELIDIUM_NUGGET = REGISTRY.register("ghelidium_nugget", () -> new GhelidiumNuggetItem());
	public static final RegistryObject<Item> RAW_GHELIDIUM_BLOCK = block(ElementalrealityModBlocks.RAW_GHELIDIUM_BLOCK);
	public static final RegistryObject<Item> RAW_GHELIDIUM = REGISTRY.register("raw_ghelidium", () -> new RawGhelidiumItem());
	public static final RegistryObject<Item> GHELIDIUM_LEAVES = block(ElementalrealityModBlocks.GHELIDIUM_LEAVES);
	public static final RegistryObject<Item> GHELIDIUM_SAPLING = block(ElementalrealityModBlocks.GHELIDIUM_SAPLING);
	public static final RegistryObject<Item> RAW_CALROXIUM_BLOCK = block(ElementalrealityModBlocks.RAW_CALROXIUM_BLOCK);
	public static final RegistryObject<Item> RAW_CALROXIUM = REGISTRY.register("raw_calroxium", () -> new RawCalroxiumItem());
	public static final RegistryObject<Item> CALROXIUM_ORE = block(ElementalrealityModBlocks.CALROXIUM_ORE);
	/**
	 * Like every supplier in this class, this one builds a new instance on each call. Forge calls
	 * it when the item registry is filled, not when this field is initialised.
	 */
	public static final RegistryObject<Item> GHELIDIUM_MACE = REGISTRY.register("ghelidium_mace", () -> new GhelidiumMaceItem());
	public static final RegistryObject<Item> GHELIDIUM_ARMOR_HELMET = REGISTRY.register("ghelidium_armor_helmet", () -> new GhelidiumArmorItem.Helmet());
	public static final RegistryObject<Item> GHELIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("ghelidium_armor_chestplate", () -> new GhelidiumArmorItem.Chestplate());
	public static final RegistryObject<Item> GHELIDIUM_ARMOR_LEGGINGS = REGISTRY.register("ghelidium_armor_leggings", () -> new GhelidiumArmorItem.Leggings());
	public static final RegistryObject<Item> GHELIDIUM_ARMOR_BOOTS = REGISTRY.register("ghelidium_armor_boots", () -> new GhelidiumArmorItem.Boots());
	public static final RegistryObject<Item> GHELIDIUM_SWORD = REGISTRY.register("ghelidium_sword", () -> new GhelidiumSwordItem());
	public static final RegistryObject<Item> GHELIDIUM_PICKAXE = REGISTRY.register("ghelidium_pickaxe", () -> new GhelidiumPickaxeItem());
	public static final RegistryObject<Item> GHELIDIUM_SHOVEL = REGISTRY.register("ghelidium_shovel", () -> new GhelidiumShovelItem());
	public static final RegistryObject<Item> GHELIDIUM_AXE = REGISTRY.register("ghelidium_axe", () -> new GhelidiumAxeItem());
	public static final RegistryObject<Item> GHELIDIUM_HOE = REGISTRY.register("ghelidium_hoe", () -> new GhelidiumHoeItem());
	/**
	 * Rings and the core have no block, so they are registered directly. Their suppliers pass no
	 * properties, which means any stack size or other settings come from each item class's own
	 * constructor.
	 */
	public static final RegistryObject<Item> MANA_RING = REGISTRY.register("mana_ring", () -> new ManaRingItem());
	public static final RegistryObject<Item> MANA_CORE = REGISTRY.register("mana_core", () -> new ManaCoreItem());
	public static final RegistryObject<Item> SUPER_MANA_RING_1 = REGISTRY.register("super_mana_ring_1", () -> new SuperManaRing1Item());
	public static final RegistryObject<Item> GHELIDIUM_RING = REGISTRY.register("ghelidium_ring", () -> new GhelidiumRingItem());
	public static final RegistryObject<Item> CALROXIUM_RING = REGISTRY.register("calroxium_ring", () -> new CalroxiumRingItem());
	public static final RegistryObject<Item> ELECTRICIUM_LOG = block(ElementalrealityModBlocks.ELECTRICIUM_LOG);
	public static final RegistryObject<Item> STRIPPED_ELECTRICIUM_LOG = block(ElementalrealityModBlocks.STRIPPED_ELECTRICIUM_LOG);
	public static final RegistryObject<Item> ELECTRICIUM_WOOD = block(ElementalrealityModBlocks.ELECTRICIUM_WOOD);
	public static final RegistryObject<Item> STRIPPED_ELECTRICIUM_WOOD = block(ElementalrealityModBlocks.STRIPPED_ELECTRICIUM_WOOD);
	public static final RegistryObject<Item> ELECTRICIUM_LEAVES = block(ElementalrealityModBlocks.ELECTRICIUM_LEAVES);
	public static final RegistryObject<Item> ELECTRICIUM_PLANKS = block(ElementalrealityModBlocks.ELECTRICIUM_PLANKS);
	public static final RegistryObject<Item> ELECTRICIUM_STAIRS = block(ElementalrealityModBlocks.ELECTRICIUM_STAIRS);
	public static final RegistryObject<Item> ELECTRICIUM_SLAB = block(ElementalrealityModBlocks.ELECTRICIUM_SLAB);
	public static final RegistryObject<Item> ELECTRICIUM_FENCE = block(ElementalrealityModBlocks.ELECTRICIUM_FENCE);
	public static final RegistryObject<Item> ELECTRICIUM_FENCE_GATE = block(ElementalrealityModBlocks.ELECTRICIUM_FENCE_GATE);
	public static final RegistryObject<Item> ELECTRICIUM_BUTTON = block(ElementalrealityModBlocks.ELECTRICIUM_BUTTON);
	public static final RegistryObject<Item> ELECTRICIUM_PRESSURE_PLATE = block(ElementalrealityModBlocks.ELECTRICIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ELECTRICIUM_TRAPDOOR = block(ElementalrealityModBlocks.ELECTRICIUM_TRAPDOOR);
	public static final RegistryObject<Item> ELECTRICIUM_DOOR = doubleBlock(ElementalrealityModBlocks.ELECTRICIUM_DOOR);
	public static final RegistryObject<Item> ELECTRICIUM_SAPLING = block(ElementalrealityModBlocks.ELECTRICIUM_SAPLING);
	public static final RegistryObject<Item> LIGHTNING_ARTIFACT = REGISTRY.register("lightning_artifact", () -> new LightningArtifactItem());
	public static final RegistryObject<Item> ELECTRICIUM_ORE = block(ElementalrealityModBlocks.ELECTRICIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ELECTRICIUM_ORE = block(ElementalrealityModBlocks.DEEPSLATE_ELECTRICIUM_ORE);
	public static final RegistryObject<Item> RAW_ELECTRICIUM_BLOCK = block(ElementalrealityModBlocks.RAW_ELECTRICIUM_BLOCK);
	public static final RegistryObject<Item> ELECTRICIUM_BLOCK = block(ElementalrealityModBlocks.ELECTRICIUM_BLOCK);
	public static final RegistryObject<Item> ELECTRICIUM_INGOT = REGISTRY.register("electricium_ingot", () -> new ElectriciumIngotItem());
	public static final RegistryObject<Item> ELECTRICIUM_NUGGET = REGISTRY.register("electricium_nugget", () -> new ElectriciumNuggetItem());
	public static final RegistryObject<Item> RAW_ELECTRICIUM = REGISTRY.register("raw_electricium", () -> new RawElectriciumItem());
	public static final RegistryObject<Item> ELECTRICIUM_RING = REGISTRY.register("electricium_ring", () -> new ElectriciumRingItem());
	public static final RegistryObject<Item> NEBULIUM_LOG = block(ElementalrealityModBlocks.NEBULIUM_LOG);
	public static final RegistryObject<Item> STRIPPED_NEBULIUM_LOG = block(ElementalrealityModBlocks.STRIPPED_NEBULIUM_LOG);
	public static final RegistryObject<Item> NEBULIUM_LEAVES = block(ElementalrealityModBlocks.NEBULIUM_LEAVES);
	/**
	 * Both leaf variants get their own line because block() registers exactly one item for each
	 * block handle it is given. A block that never reaches block() or doubleBlock() gets no item
	 * from this register.
	 */
	public static final RegistryObject<Item> SOLID_NEBULIUM_LEAVES = block(ElementalrealityModBlocks.SOLID_NEBULIUM_LEAVES);
	public static final RegistryObject<Item> NEBULIUM_WOOD = block(ElementalrealityModBlocks.NEBULIUM_WOOD);
	public static final RegistryObject<Item> STRIPPED_NEBULIUM_WOOD = block(ElementalrealityModBlocks.STRIPPED_NEBULIUM_WOOD);
	public static final RegistryObject<Item> NEBULIUM_PLANKS = block(ElementalrealityModBlocks.NEBULIUM_PLANKS);
	public static final RegistryObject<Item> NEBULIUM_SLAB = block(ElementalrealityModBlocks.NEBULIUM_SLAB);
	public static final RegistryObject<Item> NEBULIUM_STAIRS = block(ElementalrealityModBlocks.NEBULIUM_STAIRS);
	public static final RegistryObject<Item> NEBULIUM_FENCE = block(ElementalrealityModBlocks.NEBULIUM_FENCE);
	public static final RegistryObject<Item> NEBULIUM_FENCE_GATE = block(ElementalrealityModBlocks.NEBULIUM_FENCE_GATE);
	public static final RegistryObject<Item> NEBULIUM_PRESSURE_PLATE = block(ElementalrealityModBlocks.NEBULIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> NEBULIUM_BUTTON = block(ElementalrealityModBlocks.NEBULIUM_BUTTON);
	public static final RegistryObject<Item> NEBULIUM_TRAPDOOR = block(ElementalrealityModBlocks.NEBULIUM_TRAPDOOR);
	public static final RegistryObject<Item> NEBULIUM_DOOR = doubleBlock(ElementalrealityModBlocks.NEBULIUM_DOOR);
	public static final RegistryObject<Item> NEBULIUM_SAPLING = block(ElementalrealityModBlocks.NEBULIUM_SAPLING);
	public static final RegistryObject<Item> NEBULIUM_ORE = block(ElementalrealityModBlocks.NEBULIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NEBULIUM_ORE = block(ElementalrealityModBlocks.DEEPSLATE_NEBULIUM_ORE);
	public static final RegistryObject<Item> RAW_NEBULIUM = REGISTRY.register("raw_nebulium", () -> new RawNebuliumItem());
	public static final RegistryObject<Item> NEBULIUM_INGOT = REGISTRY.register("nebulium_ingot", () -> new NebuliumIngotItem());
	public static final RegistryObject<Item> NEBULIUM_BLOCK = block(ElementalrealityModBlocks.NEBULIUM_BLOCK);
	public static final RegistryObject<Item> NEBULIUM_NUGGET = REGISTRY.register("nebulium_nugget", () -> new NebuliumNuggetItem());
	public static final RegistryObject<Item> RAW_NEBULIUM_BLOCK = block(ElementalrealityModBlocks.RAW_NEBULIUM_BLOCK);
	public static final RegistryObject<Item> NEBULIUM_RING = REGISTRY.register("nebulium_ring", () -> new NebuliumRingItem());
	public static final RegistryObject<Item> ELECTRICIUM_AROMOR_HELMET = REGISTRY.register("electricium_aromor_helmet", () -> new ElectriciumAromorItem.Helmet());
	public static final RegistryObject<Item> ELECTRICIUM_AROMOR_CHESTPLATE = REGISTRY.register("electricium_aromor_chestplate", () -> new ElectriciumAromorItem.Chestplate());
	public static final RegistryObject<Item> ELECTRICIUM_AROMOR_LEGGINGS = REGISTRY.register("electricium_aromor_leggings", () -> new ElectriciumAromorItem.Leggings());
	public static final RegistryObject<Item> ELECTRICIUM_AROMOR_BOOTS = REGISTRY.register("electricium_aromor_boots", () -> new ElectriciumAromorItem.Boots());
	/**
	 * The ring bench does not use block() because it needs ElementalRingBenchDisplayItem instead
	 * of a plain BlockItem. It still takes its name from the block's id through m_135815_, as the
	 * helper does. Its supplier calls ELEMENTAL_RING_BENCH.get(), so the block has to be
	 * registered before the item supplier runs, which Forge's blocks-before-items registry order
	 * provides.
	 */
	public static final RegistryObject<Item> ELEMENTAL_RING_BENCH = REGISTRY.register(ElementalrealityModBlocks.ELEMENTAL_RING_BENCH.getId().m_135815_(),
			() -> new ElementalRingBenchDisplayItem(ElementalrealityModBlocks.ELEMENTAL_RING_BENCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICIUM_SWORD = REGISTRY.register("electricium_sword", () -> new ElectriciumSwordItem());
	public static final RegistryObject<Item> ELECTRICIUM_PICKAXE = REGISTRY.register("electricium_pickaxe", () -> new ElectriciumPickaxeItem());
	public static final RegistryObject<Item> ELECTRICIUM_AXE = REGISTRY.register("electricium_axe", () -> new ElectriciumAxeItem());
	public static final RegistryObject<Item> ELECTRICIUM_SHOVEL = REGISTRY.register("electricium_shovel", () -> new ElectriciumShovelItem());
	public static final RegistryObject<Item> ELECTRICIUM_HOE = REGISTRY.register("electricium_hoe", () -> new ElectriciumHoeItem());
	/**
	 * CLOUD_SHIELD is the only item that clientLoad below reads, so its handle has to be resolved
	 * by the time client setup runs.
	 */
	public static final RegistryObject<Item> CLOUD_SHIELD = REGISTRY.register("cloud_shield", () -> new CloudShieldItem());
	/**
	 * These four fields are typed as NebuliumFogArmorItem rather than Item. Because register is
	 * generic over the item subtype, get() returns the concrete class without a cast. Unlike the
	 * nested armor classes above, the slot is passed in as an ArmorItem.Type, and each piece gets
	 * its own fresh Item.Properties.
	 */
	public static final RegistryObject<NebuliumFogArmorItem> NEBULIUM_FOG_ARMOR_HELMET = REGISTRY.register("nebulium_fog_armor_helmet", () -> new NebuliumFogArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NebuliumFogArmorItem> NEBULIUM_FOG_ARMOR_CHESTPLATE = REGISTRY.register("nebulium_fog_armor_chestplate", () -> new NebuliumFogArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NebuliumFogArmorItem> NEBULIUM_FOG_ARMOR_LEGGINGS = REGISTRY.register("nebulium_fog_armor_leggings", () -> new NebuliumFogArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<NebuliumFogArmorItem> NEBULIUM_FOG_ARMOR_BOOTS = REGISTRY.register("nebulium_fog_armor_boots", () -> new NebuliumFogArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> NEBULIUM_PICKAXE = REGISTRY.register("nebulium_pickaxe", () -> new NebuliumPickaxeItem());
	public static final RegistryObject<Item> NEBULIUM_SHOVEL = REGISTRY.register("nebulium_shovel", () -> new NebuliumShovelItem());
	public static final RegistryObject<Item> NEBULIUM_AXE = REGISTRY.register("nebulium_axe", () -> new NebuliumAxeItem());
	public static final RegistryObject<Item> NEBULIUM_HOE = REGISTRY.register("nebulium_hoe", () -> new NebuliumHoeItem());
	public static final RegistryObject<Item> NEBULIUM_SWORD = REGISTRY.register("nebulium_sword", () -> new NebuliumSwordItem());
	/**
	 * This is the last block item. Its name, like every block-derived name, shares the same
	 * register as the literal names above, so it must not match any of them.
	 */
	public static final RegistryObject<Item> RING_CASE = block(ElementalrealityModBlocks.RING_CASE);

	/**
	 * Builds a plain BlockItem with default Item.Properties for the given block handle. The
	 * register name comes from block.getId() through m_135815_, which reads only the handle's id
	 * and does not need the block object yet. block.get() stays inside the lambda so it runs after
	 * the block registry is filled; moving it outside the supplier would throw during class
	 * initialisation, because the block is not registered then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block() but wraps the block in DoubleHighBlockItem. The four door
	 * fields are the only callers, and the same rule about keeping get() inside the supplier
	 * applies here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. Handlers for FMLClientSetupEvent may run off the main thread,
	 * so the work goes through enqueueWork, which runs the lambda later on the main thread.
	 * ItemProperties.register is not meant to be called from several threads at once, so calling
	 * it directly here could race with other mods' setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The lambda runs after this method returns, so an exception thrown inside it is reported
		// by the setup queue rather than by this handler.
		event.enqueueWork(() -> {
			// Registers a property named "blocking" on CLOUD_SHIELD; the one-argument
			// ResourceLocation places that name in the minecraft namespace. Its value function is
			// whatever ItemProperties.m_117829_ returns for Items.f_42740_ under the same name, so
			// the cloud shield's model overrides can key off the same property as that item.
			// CLOUD_SHIELD.get() works here only because item registration has finished by client
			// setup; if no function is registered under that name for Items.f_42740_, the lookup
			// yields none to copy.
			ItemProperties.register(CLOUD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
