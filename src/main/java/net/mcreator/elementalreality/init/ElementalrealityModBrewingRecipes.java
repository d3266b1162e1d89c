/*
 * Registers one brewing recipe with JEI so the recipe viewer can show it. registerRecipes makes
 * two stacks of Items.f_42589_, tags one through PotionUtils.m_43549_ with Potions.f_43602_ and
 * the other with the mod's electrocution potion, and hands both to the vanilla recipe factory with
 * an electricium ingot as the ingredient. The one-entry list then goes to JEI under the brewing
 * type.
 */
package net.mcreator.elementalreality.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin public class ElementalrealityModBrewingRecipes implements IModPlugin {
	@Override public ResourceLocation getPluginUid() {
		return new ResourceLocation("elementalreality:brewing_recipes");
	}

	@Override public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(ElementalrealityModItems.ELECTRICIUM_INGOT.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, ElementalrealityModPotions.ELECTROCUTION.get());
		// List.copyOf takes a snapshot of the ingredients, so clearing ingredientStack on the next
		// line leaves the recipe's own list intact.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
