/*
 * Mod entry point that Forge constructs once because of the @Mod annotation. Its constructor
 * attaches the mod's deferred registries to the mod event bus. The class also owns one shared
 * network channel. addNetworkMessage adds messages to that channel, taking IDs from a static
 * counter in the order it is called.
 */
package net.mcreator.elementalreality;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elementalreality.init.ElementalrealityModBlockEntities;
import net.mcreator.elementalreality.init.ElementalrealityModBlocks;
import net.mcreator.elementalreality.init.ElementalrealityModEnchantments;
import net.mcreator.elementalreality.init.ElementalrealityModFeatures;
import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.init.ElementalrealityModMenus;
import net.mcreator.elementalreality.init.ElementalrealityModMobEffects;
import net.mcreator.elementalreality.init.ElementalrealityModParticleTypes;
import net.mcreator.elementalreality.init.ElementalrealityModPotions;
import net.mcreator.elementalreality.init.ElementalrealityModRecipeTypes;
import net.mcreator.elementalreality.init.ElementalrealityModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("elementalreality")
public class ElementalrealityMod {
	public static final String MODID = "elementalreality";

	/**
	 * Registries must be attached to the mod event bus during construction, before the bus fires
	 * its registry events, or their entries are not registered.
	 */
	public ElementalrealityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalrealityModBlocks.REGISTRY.register(bus);
		ElementalrealityModBlockEntities.REGISTRY.register(bus);
		ElementalrealityModItems.REGISTRY.register(bus);
		ElementalrealityModTabs.REGISTRY.register(bus);
		ElementalrealityModEnchantments.REGISTRY.register(bus);
		ElementalrealityModMobEffects.REGISTRY.register(bus);
		ElementalrealityModPotions.REGISTRY.register(bus);
		ElementalrealityModParticleTypes.REGISTRY.register(bus);
		ElementalrealityModFeatures.REGISTRY.register(bus);
		ElementalrealityModMenus.REGISTRY.register(bus);
		// The recipe serializers and recipe types are two separate deferred registers, so both
		// have to be attached.
		ElementalrealityModRecipeTypes.SERIALIZERS.register(bus);
		ElementalrealityModRecipeTypes.RECIPE_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both the client and server acceptors require an exact
	 * match with "1". A peer announcing any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out. It starts at 0 and goes up by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first message gets 0, the second 1, and so on. Both sides must
	 * register the same messages in the same order, or an ID will decode as a different message
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
