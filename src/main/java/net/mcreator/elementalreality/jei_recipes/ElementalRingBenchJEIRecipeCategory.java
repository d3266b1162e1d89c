/*
 * Describes how JEI shows ring bench recipes: a 116 by 54 region of the screen texture as the
 * background, the bench block's item as the icon, and a fixed title. For each recipe, the two
 * ingredients go into input slots and the result into an output slot. The recipe type comes from
 * the mod's JEI plugin, so this category lines up with the recipes registered under that type.
 */
package net.mcreator.elementalreality.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.elementalreality.init.ElementalrealityModBlocks;
import net.mcreator.elementalreality.init.ElementalrealityModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ElementalRingBenchJEIRecipeCategory implements IRecipeCategory<ElementalRingBenchJEIRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("elementalreality", "elemental_ring_bench_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("elementalreality", "textures/screens/elemental_ring_bench_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ElementalRingBenchJEIRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 54);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ElementalrealityModBlocks.ELEMENTAL_RING_BENCH.get().m_5456_()));
	}

	@Override public RecipeType<ElementalRingBenchJEIRecipe> getRecipeType() {
		return ElementalrealityModJeiPlugin.ElementalRingBenchJEI_Type;
	}

	@Override public Component getTitle() {
		return Component.m_237113_("Elemental Ring Bench");
	}

	@Override public IDrawable getBackground() {
		return this.background;
	}

	@Override public IDrawable getIcon() {
		return this.icon;
	}

	@Override public void setRecipe(IRecipeLayoutBuilder builder, ElementalRingBenchJEIRecipe recipe, IFocusGroup focuses) {
		// Slot positions are pixels within the background: inputs at x 1 and 37, output at x 95,
		// all at y 19. Ingredient 0 goes on the left and ingredient 1 on the right, matching the
		// bench's slot order.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 19).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).addItemStack(recipe.m_8043_(null));
	}
}
