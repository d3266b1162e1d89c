/*
 * Declares the mod's two block entity types in a deferred register under the elementalreality
 * namespace and, on the client, binds the ring bench type to its renderer. Each type is built from
 * a supplier that runs when the register fills, so the block it names must be registered first.
 */
package net.mcreator.elementalreality.init;

import net.mcreator.elementalreality.block.entity.ElementalRingBenchTileEntity;
import net.mcreator.elementalreality.block.entity.RingCaseBlockEntity;
import net.mcreator.elementalreality.block.renderer.ElementalRingBenchTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalrealityModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "elementalreality");
	public static final RegistryObject<BlockEntityType<ElementalRingBenchTileEntity>> ELEMENTAL_RING_BENCH = REGISTRY.register("elemental_ring_bench",
			() -> BlockEntityType.Builder.m_155273_(ElementalRingBenchTileEntity::new, ElementalrealityModBlocks.ELEMENTAL_RING_BENCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RingCaseBlockEntity>> RING_CASE = REGISTRY.register("ring_case",
			() -> BlockEntityType.Builder.m_155273_(RingCaseBlockEntity::new, ElementalrealityModBlocks.RING_CASE.get()).m_58966_(null));

	/**
	 * Subscribes on the mod bus and only in the client distribution, so a dedicated server never
	 * registers this renderer.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientEvents {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// Only the ring bench gets a renderer here; the context is ignored and a new
			// ElementalRingBenchTileRenderer is built for each call.
			event.registerBlockEntityRenderer(ELEMENTAL_RING_BENCH.get(), context -> new ElementalRingBenchTileRenderer());
		}
	}
}
