// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.advancements;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Reads each advancement from assets/<domain>/advancements/<path>.json on the classpath. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> field_192784_c = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the advancement's file on its first lookup and keeps only its criterion names,
		// whereas the game looks it up among advancements it loaded beforehand.
		return field_192784_c.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Set<String> criteria = new HashSet<>();
			for (Map.Entry<String, JsonElement> entry : new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("criteria").entrySet())
				criteria.add(entry.getKey());
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
