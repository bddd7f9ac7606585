/*
 * Registers one sound event whose supplier builds the SoundEvent from a ResourceLocation in the
 * mod namespace.
 */
package net.mcreator.mrradiationslabblocksde.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrradiationsLabBlocksDeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mrradiations_lab_blocks_de");
	/**
	 * The ResourceLocation inside the supplier repeats the namespace and the registered name by
	 * hand. Renaming one without the other makes the event's location differ from its registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> MEANBLUES_SILVERMAN = REGISTRY.register("meanblues_silverman",
			() -> SoundEvent.m_262824_(new ResourceLocation("mrradiations_lab_blocks_de", "meanblues_silverman")));
}
