// Stand-in host: plays Forge's loader and the game.
package standin;

import java.net.URL;
import java.util.*;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

/** The data and assets on the class path, read as the game's resource reload does. */
final class Data {
	private final Map<ResourceLocation, JsonObject> configured = byId("worldgen/configured_feature");
	private final Map<ResourceLocation, JsonObject> placed = byId("worldgen/placed_feature");
	private final Map<ResourceLocation, JsonObject> biomeModifiers = byId("forge/biome_modifier");

	Data(MinecraftServer server, List<String> skipped) {
		tags("items", ItemTags::create);
		tags("blocks", BlockTags::create);
		// Recipe files are read as they stand: the condition entries Forge checks before loading a
		// recipe are not looked at, so a recipe the game would skip is still added.
		byId("recipes").forEach((id, json) -> {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (serializer == null)
				skipped.add("recipe " + id + ": no serializer " + json.get("type").getAsString());
			else
				server.m_129894_().add(serializer.m_6729_(id, json));
		});
		byId("advancements").forEach((id, json) -> server.m_129889_().add(new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
		Resources.list("assets").forEach((name, url) -> {
			if (name.endsWith("/lang/en_us.json")) {
				Map<String, String> entries = new LinkedHashMap<>();
				Resources.json(url).entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
				Language.add(entries);
			}
		});
	}

	/** data/<ns>/<kind>/<path>.json by id ns:path. */
	private static Map<ResourceLocation, JsonObject> byId(String kind) {
		Map<ResourceLocation, JsonObject> out = new LinkedHashMap<>();
		for (Map.Entry<String, URL> e : Resources.list("data").entrySet()) {
			String[] p = e.getKey().split("/", 3);
			if (p.length == 3 && p[2].startsWith(kind + "/") && p[2].endsWith(".json"))
				out.put(new ResourceLocation(p[1], p[2].substring(kind.length() + 1, p[2].length() - 5)), Resources.json(e.getValue()));
		}
		return out;
	}

	/** Tag files merge (unless "replace"); "#ns:tag" entries bring in another tag's members. */
	private static <T> void tags(String kind, Function<ResourceLocation, TagKey<T>> create) {
		Map<ResourceLocation, List<String>> raw = new LinkedHashMap<>();
		byId("tags/" + kind).forEach((id, json) -> {
			List<String> values = raw.computeIfAbsent(id, k -> new ArrayList<>());
			if (json.has("replace") && json.get("replace").getAsBoolean())
				values.clear();
			for (JsonElement v : json.getAsJsonArray("values"))
				values.add(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString());
		});
		for (ResourceLocation id : raw.keySet())
			TagKey.bind(create.apply(id), resolve(id, raw, new HashSet<>()));
	}

	private static Set<ResourceLocation> resolve(ResourceLocation tag, Map<ResourceLocation, List<String>> raw, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		if (!seen.add(tag))
			return ids;
		for (String v : raw.getOrDefault(tag, List.of()))
			if (v.startsWith("#"))
				ids.addAll(resolve(new ResourceLocation(v.substring(1)), raw, seen));
			else
				ids.add(new ResourceLocation(v));
		return ids;
	}

	/** Runs each placed feature that a forge:add_features biome modifier adds to this level's biomes, once at pos. */
	@SuppressWarnings("unchecked") int generate(ServerLevel level, BlockPos pos) {
		int placedCount = 0;
		for (JsonObject modifier : biomeModifiers.values()) {
			if (!modifier.get("type").getAsString().equals("forge:add_features") || !inLevel(modifier.get("biomes"), level))
				continue;
			for (String placedId : strings(modifier.get("features"))) {
				JsonObject feature = configured.get(new ResourceLocation(placed.get(new ResourceLocation(placedId)).get("feature").getAsString()));
				Feature<OreConfiguration> f = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(feature.get("type").getAsString()));
				// Each feature is placed once at pos with the level's random; the placed feature's
				// placement list, which the game applies, is not read.
				if (f != null && f.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos, ore(feature.getAsJsonObject("config")))))
					placedCount++;
			}
		}
		return placedCount;
	}

	private static List<String> strings(JsonElement e) {
		List<String> out = new ArrayList<>();
		if (e.isJsonArray())
			e.getAsJsonArray().forEach(v -> out.add(v.getAsString()));
		else
			out.add(e.getAsString());
		return out;
	}

	/** Biome tags and ids of the two levels: the nether's biomes, everything else the overworld's. */
	private static boolean inLevel(JsonElement biomes, ServerLevel level) {
		for (String b : strings(biomes)) {
			// Nether membership comes from this fixed tag and list, not from biome data, so any
			// other biome or tag counts as overworld.
			boolean nether = b.equals("#minecraft:is_nether") || List.of("minecraft:nether_wastes", "minecraft:crimson_forest", "minecraft:warped_forest", "minecraft:soul_sand_valley", "minecraft:basalt_deltas").contains(b);
			if (nether == (level.m_46472_() == Level.f_46429_))
				return true;
		}
		return false;
	}

	private static OreConfiguration ore(JsonObject config) {
		List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
		for (JsonElement t : config.getAsJsonArray("targets")) {
			JsonObject target = t.getAsJsonObject().getAsJsonObject("target");
			String type = target.get("predicate_type").getAsString().replace("minecraft:", "");
			RuleTest rule = type.equals("tag_match") ? new TagMatchTest(BlockTags.create(new ResourceLocation(target.get("tag").getAsString()))) : new BlockMatchTest(block(target.get("block").getAsString()));
			targets.add(OreConfiguration.m_161021_(rule, block(t.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()).m_49966_()));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt());
	}

	private static Block block(String id) {
		return Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), "no block " + id);
	}
}
