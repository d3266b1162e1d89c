/*
 * Registers four ore features in Forge's feature registry under the "elementalreality" namespace.
 * Each entry gets a constructor reference, so its feature is built only when the registry fires,
 * and the entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.elementalreality.init;

import net.mcreator.elementalreality.world.features.ores.CalroxiumOreFeature;
import net.mcreator.elementalreality.world.features.ores.DeepslateCalroxiumOreFeature;
import net.mcreator.elementalreality.world.features.ores.DeepslateGhelidiumOreFeature;
import net.mcreator.elementalreality.world.features.ores.GhelidiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Features are defined here.
 */
@Mod.EventBusSubscriber
public class ElementalrealityModFeatures {
	/**
	 * Every entry below is created through this one deferred register, so all four share the
	 * "elementalreality" namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "elementalreality");
	/**
	 * Each registry id here is the name that world-generation data uses to refer to that ore
	 * feature.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CALROXIUM_ORE = REGISTRY.register("deepslate_calroxium_ore", DeepslateCalroxiumOreFeature::new);
	public static final RegistryObject<Feature<?>> GHELIDIUM_ORE = REGISTRY.register("ghelidium_ore", GhelidiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GHELIDIUM_ORE = REGISTRY.register("deepslate_ghelidium_ore", DeepslateGhelidiumOreFeature::new);
	public static final RegistryObject<Feature<?>> CALROXIUM_ORE = REGISTRY.register("calroxium_ore", CalroxiumOreFeature::new);
}
