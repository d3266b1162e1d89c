/*
 * Wires the ring bench into JEI. It registers the bench's recipe category, loads the matching
 * recipes from the client world's recipe manager, and marks the bench block's item as the
 * catalyst. The shared ElementalRingBenchJEI_Type ties the three steps together: recipes and
 * catalyst reach the category only through that type.
 */
package net.mcreator.elementalreality.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.elementalreality.jei_recipes.ElementalRingBenchJEIRecipe;
import net.mcreator.elementalreality.jei_recipes.ElementalRingBenchJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin public class ElementalrealityModJeiPlugin implements IModPlugin {
	/**
	 * Built from the category's UID and the recipe class. The recipe list and the catalyst below
	 * both name this type, so changing the UID on one side alone would separate them from the
	 * category.
	 */
	public static RecipeType<ElementalRingBenchJEIRecipe> ElementalRingBenchJEI_Type = new RecipeType<>(ElementalRingBenchJEIRecipeCategory.UID, ElementalRingBenchJEIRecipe.class);
	@Override public ResourceLocation getPluginUid() {
		return new ResourceLocation("elementalreality:jei_plugin");
	}

	@Override public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ElementalRingBenchJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull fails at once if there is no client level to read the recipe manager
		// from.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Every recipe of ElementalRingBenchJEIRecipe.Type.INSTANCE is listed. An empty list just
		// leaves the category with no entries.
		List<ElementalRingBenchJEIRecipe> ElementalRingBenchJEIRecipes = recipeManager.m_44013_(ElementalRingBenchJEIRecipe.Type.INSTANCE);
		registration.addRecipes(ElementalRingBenchJEI_Type, ElementalRingBenchJEIRecipes);
	}

	@Override public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(ElementalrealityModBlocks.ELEMENTAL_RING_BENCH.get().m_5456_()), ElementalRingBenchJEI_Type);
	}
}
