/*
 * Registers one potion, electrocution, that applies the electrocution mob effect.
 */
package net.mcreator.elementalreality.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalrealityModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "elementalreality");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 1 is level II, since levels
	 * count from zero. The effect is not ambient and its particles are visible.
	 */
	public static final RegistryObject<Potion> ELECTROCUTION = REGISTRY.register("electrocution", () -> new Potion(new MobEffectInstance(ElementalrealityModMobEffects.ELECTROCUTION_EFFECT.get(), 3600, 1, false, true)));
}
