// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Item stacks and item tags; a stack matches when its item is one of them. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks), List.of());
	}

	public ItemStack[] m_43908_() {
		List<ItemStack> all = new ArrayList<>(stacks);
		for (TagKey<Item> t : tags)
			for (ResourceLocation id : t.ids())
				if (ForgeRegistries.ITEMS.getValue(id) != null)
					all.add(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
		return all.toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : stacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		for (TagKey<Item> t : tags)
			if (stack.m_204117_(t))
				return true;
		return false;
	}

	public boolean m_43947_() {
		return stacks.isEmpty() && tags.isEmpty();
	}

	/** {"item": id} or {"tag": id}, or an array of them. */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		// A string or number gives an empty ingredient here, where vanilla rejects anything but an
		// object or array.
		JsonArray array = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
		if (json.isJsonObject())
			array.add(json);
		for (JsonElement e : array) {
			JsonObject o = e.getAsJsonObject();
			// An entry with both item and tag counts as an item here; vanilla rejects it.
			if (o.has("item")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()));
				if (item == null)
					throw new JsonSyntaxException("Unknown item '" + o.get("item").getAsString() + "'");
				stacks.add(new ItemStack(item));
			} else if (o.has("tag")) {
				tags.add(ItemTags.create(new ResourceLocation(o.get("tag").getAsString())));
			} else {
				throw new JsonSyntaxException("Expected either item or tag");
			}
		}
		return new Ingredient(stacks, tags);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		// Fixed four-byte length; vanilla writes a VarInt.
		buf.writeInt(items.length);
		for (ItemStack s : items)
			buf.m_130055_(s);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return m_43927_(items);
	}
}
