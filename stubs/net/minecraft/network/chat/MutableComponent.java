// Stand-in for the game's MutableComponent: a translatable's text comes from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** A literal's own text; a translatable's language entry, or its raw key where there is none. */
	@Override
	public String getString() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.", 3);
		// Takes the namespace from the key's second part ("item.ns.x" gives ns) and reads only
		// that en_us.json, whereas the game uses its loaded language for every key.
		return parts.length < 2 ? text : LANGUAGES.computeIfAbsent(parts[1], MutableComponent::language).getOrDefault(text, text);
	}

	private static Map<String, String> language(String namespace) {
		InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
