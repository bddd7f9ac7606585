// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Simple<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new Simple<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Simple<>("item");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new Simple<>("painting_variant");
	/** Every registry, in the game's order of filling them; the creative mode tabs come last. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ITEMS, PAINTING_VARIANTS, new Simple<>("creative_mode_tab"));

	static IForgeRegistry<?> byName(ResourceLocation name) {
		return ALL.stream().filter(registry -> registry.getRegistryName().equals(name)).findFirst().orElseThrow();
	}

	private static final class Simple<V> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

		Simple(String name) {
			this.name = new ResourceLocation("minecraft", name);
		}

		@Override
		public ResourceLocation getRegistryName() {
			return name;
		}

		@Override
		public void register(ResourceLocation key, V value) {
			if (byKey.putIfAbsent(key, value) != null)
				throw new IllegalStateException("Duplicate registration " + key + " in " + name);
			// The same object under a second id is accepted here, and getKey then gives the later
			// id; Forge's registry refuses it.
			keys.put(value, key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return byKey.get(key);
		}

		@Override
		public Set<Map.Entry<ResourceLocation, V>> getEntries() {
			return byKey.entrySet();
		}
	}
}
