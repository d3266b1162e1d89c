/*
 * Holds the enchantment deferred register for the elementalreality namespace and its one entry,
 * electrocution_enchant.
 */
package net.mcreator.elementalreality.init;

import net.mcreator.elementalreality.enchantment.ElectrocutionEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalrealityModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elementalreality");
	/**
	 * The supplier creates the ElectrocutionEnchantEnchantment instance when registration runs,
	 * not when this class loads, so ELECTROCUTION_ENCHANT.get() works only after that.
	 */
	public static final RegistryObject<Enchantment> ELECTROCUTION_ENCHANT = REGISTRY.register("electrocution_enchant", () -> new ElectrocutionEnchantEnchantment());
}
