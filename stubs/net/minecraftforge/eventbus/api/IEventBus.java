// Stand-in for Forge's IEventBus: a mod's bus, told of each registry as the loader fills it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<IForgeRegistry<?>> listener);
}
