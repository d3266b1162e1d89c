/*
 * Holds the mob-effect deferred register and its one entry, electrocution_effect, built from
 * ElectrocutionEffectMobEffect. The electrocution potion reads this entry when it is built.
 */
package net.mcreator.elementalreality.init;

import net.mcreator.elementalreality.potion.ElectrocutionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalrealityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elementalreality");
	public static final RegistryObject<MobEffect> ELECTROCUTION_EFFECT = REGISTRY.register("electrocution_effect", () -> new ElectrocutionEffectMobEffect());
}
