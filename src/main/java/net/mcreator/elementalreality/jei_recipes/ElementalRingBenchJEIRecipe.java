/*
 * Defines a two-input recipe for the ring bench, which the recipe manager matches against a
 * container whose slots 0 and 1 hold the inputs. Recipes load from JSON through the nested
 * serializer, which always builds exactly two ingredients. They travel to clients as the
 * ingredient count, then each ingredient, then the output, and the reader consumes them in that
 * same order. Lookups pass the nested type singleton to find these recipes, and the recipe reports
 * that type and the serializer singleton as its own.
 */
package net.mcreator.elementalreality.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementalRingBenchJEIRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public ElementalRingBenchJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Slot 0 and slot 1 of the container are the bench's two inputs, in the recipe's order.
	@Override public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		return recipeItems.get(0).test(pContainer.m_8020_(0)) && recipeItems.get(1).test(pContainer.m_8020_(1));
	}

	@Override public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns a copy, so a caller that changes or consumes the result never alters the stored
	 * output stack.
	 */
	@Override public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	/**
	 * Any grid size is accepted, since matching looks only at slots 0 and 1.
	 */
	@Override public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override public ResourceLocation m_6423_() {
		return id;
	}

	@Override public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ElementalRingBenchJEIRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "elemental_ring_bench_jei";
	}

	public static class Serializer implements RecipeSerializer<ElementalRingBenchJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override public ElementalRingBenchJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// The output is always a single item: only the item id is read from the output object,
			// so any count field is ignored.
			ItemStack output = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(pSerializedRecipe.getAsJsonObject("output").get("item").getAsString())));
			JsonArray ingredients = pSerializedRecipe.getAsJsonArray("ingredients");
			// Exactly two slots are filled. Extra entries in the ingredients array are ignored,
			// and an array with fewer than two throws when the missing index is read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new ElementalRingBenchJEIRecipe(pRecipeId, output, inputs);
		}

		@Override public ElementalRingBenchJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads a leading count and then that many ingredients, mirroring the writer below;
			// this path does not limit the count to two.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new ElementalRingBenchJEIRecipe(id, output, inputs);
		}

		@Override public void m_6178_(FriendlyByteBuf buf, ElementalRingBenchJEIRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The result getter shown above ignores its registry access argument, so null is
			// passed here.
			buf.m_130055_(recipe.m_8043_(null));
		}
	}
}
