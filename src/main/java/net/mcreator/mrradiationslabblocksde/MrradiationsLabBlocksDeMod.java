/*
 * Entry point of the mod: when the loader constructs this class, its constructor attaches each of
 * the mod's five deferred registries to the mod event bus so that their entries get registered.
 */
package net.mcreator.mrradiationslabblocksde;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModItems;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModPaintings;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModSounds;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrradiations_lab_blocks_de")
public class MrradiationsLabBlocksDeMod {
	/**
	 * A REGISTRY fills its RegistryObjects only once it is attached here. A registry left out
	 * would leave its entries unregistered, and its get() calls and the test's lookups would fail.
	 */
	public MrradiationsLabBlocksDeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrradiationsLabBlocksDeModSounds.REGISTRY.register(bus);
		MrradiationsLabBlocksDeModBlocks.REGISTRY.register(bus);
		MrradiationsLabBlocksDeModItems.REGISTRY.register(bus);
		MrradiationsLabBlocksDeModPaintings.REGISTRY.register(bus);
		MrradiationsLabBlocksDeModTabs.REGISTRY.register(bus);
	}
}
