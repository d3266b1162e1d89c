/*
 * Holds two deferred registers, one for recipe serializers and one for recipe types, each with one
 * entry for the ring bench JEI recipe under the elementalreality namespace.
 */
package net.mcreator.elementalreality.init;

import net.mcreator.elementalreality.jei_recipes.ElementalRingBenchJEIRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalrealityModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "elementalreality");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "elementalreality");
	/**
	 * Both entries use the ID from ElementalRingBenchJEIRecipe.Type, and both suppliers return
	 * existing INSTANCE singletons instead of building new objects.
	 */
	public static final RegistryObject<RecipeSerializer<ElementalRingBenchJEIRecipe>> ELEMENTAL_RING_BENCH_JEI_SERIALIZER = SERIALIZERS.register(ElementalRingBenchJEIRecipe.Type.ID, () -> ElementalRingBenchJEIRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<ElementalRingBenchJEIRecipe>> ELEMENTAL_RING_BENCH_JEI_TYPE = RECIPE_TYPES.register(ElementalRingBenchJEIRecipe.Type.ID, () -> ElementalRingBenchJEIRecipe.Type.INSTANCE);
}
