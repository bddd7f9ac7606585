// Stand-in for Forge's mod loading: loads the mod class it is given, fills the registries, prints what was registered and the creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLoader {
	private static boolean loaded;

	private StandInLoader() {
	}

	/**
	 * Loads the mod once, as Forge does at start-up: checks its @Mod id against META-INF/mods.toml,
	 * constructs it with its own bus, then fills every registry in the game's order. Later calls do
	 * nothing.
	 */
	public static synchronized void load(String modClassName) throws ReflectiveOperationException, IOException {
		if (loaded)
			return;
		String modsToml;
		try (InputStream in = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		// Forge checks more of mods.toml, but here the file only needs a modId line that matches
		// the @Mod value.
		if (mod == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(modsToml).find())
			throw new IllegalStateException(modClassName + " is not a mod of META-INF/mods.toml");
		List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();
		// The mod's bus only collects listeners here, and each listener then receives every
		// registry in turn, while Forge posts typed events to the listeners that take them.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			listeners.forEach(listener -> listener.accept(registry));
		loaded = true;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getEntries().forEach(entry -> System.out.println(registry.getRegistryName() + " " + entry.getKey()
					+ (entry.getValue() instanceof PaintingVariant painting ? " " + painting.getWidth() + "x" + painting.getHeight() : "")));
		// What a player finds in the creative inventory: each tab's title and icon, then its items with their names and tooltips.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (var entry : registry.getEntries())
				if (entry.getValue() instanceof CreativeModeTab tab) {
					System.out.println("\n" + tab.getDisplayName().getString() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ")");
					for (ItemStack stack : tab.buildContents()) {
						Item item = stack.m_41720_();
						System.out.println("  " + item.getName().getString() + " (" + ForgeRegistries.ITEMS.getKey(item) + ")");
						stack.getTooltipLines(TooltipFlag.NORMAL).forEach(line -> System.out.println("    " + line.getString()));
					}
				}
	}
}
