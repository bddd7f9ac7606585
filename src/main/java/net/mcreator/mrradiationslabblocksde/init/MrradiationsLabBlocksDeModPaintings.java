/*
 * Registers two painting variants in Forge's painting variant registry, each with its width and
 * height passed to the PaintingVariant constructor.
 */
package net.mcreator.mrradiationslabblocksde.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrradiationsLabBlocksDeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mrradiations_lab_blocks_de");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 covers two by two blocks and 16 by 16
	 * covers one block.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAUTION = REGISTRY.register("caution", () -> new PaintingVariant(16, 16));
}
