// Small working replacement of the JEI 15 API.
package mezz.jei.api.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** JEI's runtime: makes the @JeiPlugin classes, runs their registrations and keeps what they register. */
public class JeiStandin implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public static JeiStandin runtime;
	private final List<IModPlugin> plugins;
	private final List<RuntimeException> errors = new ArrayList<>();
	private final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<Layout>> layouts = new LinkedHashMap<>();
	private final List<Info> infos = new ArrayList<>();

	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	public record Layout(Object recipe, List<Slot> slots) implements IRecipeLayoutBuilder {
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}
	}

	public record Brewing(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) implements IJeiBrewingRecipe {
		public List<ItemStack> getPotionInputs() {
			return List.of(potionInput);
		}

		public List<ItemStack> getIngredients() {
			return ingredients;
		}

		public ItemStack getPotionOutput() {
			return potionOutput;
		}
	}

	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> lines) {
	}

	/** Runs the @JeiPlugin classes among the mod's classes (the loader's scan), as JEI does once a world's recipes arrive. */
	public static JeiStandin load(Collection<Class<?>> modClasses) {
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> c : modClasses)
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A JEI plugin could not be made", e);
		}
		return runtime = new JeiStandin(plugins);
	}

	/**
	 * Runs only the category, recipe and catalyst phases, in the order JEI runs them, then lays
	 * out every recipe of each category at once, where JEI lays a recipe out only when it is
	 * shown.
	 */
	public JeiStandin(List<IModPlugin> plugins) {
		this.plugins = plugins;
		call(p -> p.registerCategories(this));
		call(p -> p.registerRecipes(this));
		call(p -> p.registerRecipeCatalysts(this));
		categories.values().forEach(this::layOut);
	}

	// Like JEI, an error in one plugin is kept and the others still run.
	private void call(Consumer<IModPlugin> phase) {
		for (IModPlugin plugin : plugins) {
			try {
				phase.accept(plugin);
			} catch (RuntimeException e) {
				errors.add(e);
			}
		}
	}

	private <T> void layOut(IRecipeCategory<T> category) {
		List<Layout> list = new ArrayList<>();
		for (T recipe : recipes(category.getRecipeType())) {
			Layout layout = new Layout(recipe, new ArrayList<>());
			// The focus group passed here has nothing in it, where JEI passes the focuses of the
			// current lookup, so a category sees no focus.
			category.setRecipe(layout, recipe, new IFocusGroup() {
			});
			list.add(layout);
		}
		layouts.put(category.getRecipeType().getUid(), list);
	}

	public List<IModPlugin> plugins() {
		return plugins;
	}

	public List<RuntimeException> errors() {
		return errors;
	}

	public Map<ResourceLocation, IRecipeCategory<?>> categories() {
		return categories;
	}

	@SuppressWarnings("unchecked") public <T> List<T> recipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType.getUid(), List.of());
	}

	public List<ItemStack> catalysts(RecipeType<?> recipeType) {
		return catalysts.getOrDefault(recipeType.getUid(), List.of());
	}

	public List<Layout> layouts(RecipeType<?> recipeType) {
		return layouts.getOrDefault(recipeType.getUid(), List.of());
	}

	public List<Info> infos() {
		return infos;
	}

	@Override public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			if (categories.putIfAbsent(category.getRecipeType().getUid(), category) != null)
				throw new IllegalArgumentException("A recipe category with this uid is already registered: " + category.getRecipeType().getUid());
	}

	@Override public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType.getUid(), k -> new ArrayList<>()).addAll(recipes);
	}

	@Override public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		infos.add(new Info(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	@Override public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType.getUid(), k -> new ArrayList<>()).add(ingredient);
	}

	@Override public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new Drawable(resourceLocation, u, v, width, height, null);
	}

	@Override public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}

	@Override public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new Brewing(List.copyOf(ingredients), potionInput, potionOutput);
	}
}
