// Stand-in for Minecraft's AdvancementManager: reads advancements from the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Loads each advancement lazily from the class path, unlike Minecraft, which loads them
		// all when the server starts.
		return advancements.computeIfAbsent(id, key -> {
			String path = "/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			InputStream in = AdvancementManager.class.getResourceAsStream(path);
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				return new Advancement(json.getAsJsonObject("criteria").keySet());
			} catch (java.io.IOException e) {
				throw new IllegalStateException(path, e);
			}
		});
	}
}
