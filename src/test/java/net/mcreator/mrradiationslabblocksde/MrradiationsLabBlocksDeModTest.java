package net.mcreator.mrradiationslabblocksde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModItems;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModPaintings;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModSounds;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MrradiationsLabBlocksDeModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(MrradiationsLabBlocksDeMod.class.getName());
	}

	@Test
	void registersEveryBlockWithItsItemAndTheOtherEntries() throws IllegalAccessException {
		int blocks = 0;
		for (Field field : MrradiationsLabBlocksDeModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			blocks++;
			assertEquals("mrradiations_lab_blocks_de", object.getId().toString().split(":")[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(object.getId());
			assertSame(object.get(), block);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(object.getId()));
			assertSame(item, block.m_5456_());
			assertEquals(object == MrradiationsLabBlocksDeModBlocks.STRIPED_GLASS, item instanceof DoubleHighBlockItem);
		}
		assertEquals(31, blocks);
		for (RegistryObject<?> item : new RegistryObject<?>[] { MrradiationsLabBlocksDeModItems.GYPSUM_POWDER, MrradiationsLabBlocksDeModItems.PLASTER_OF_PARIS,
				MrradiationsLabBlocksDeModItems.LIME_STONE_POWDER, MrradiationsLabBlocksDeModItems.CONCRETE_BRICK })
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertEquals(35, ForgeRegistries.ITEMS.getEntries().size());
		assertSame(MrradiationsLabBlocksDeModSounds.MEANBLUES_SILVERMAN.get(), ForgeRegistries.SOUND_EVENTS.getValue(MrradiationsLabBlocksDeModSounds.MEANBLUES_SILVERMAN.getId()));
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(MrradiationsLabBlocksDeModPaintings.PAINTING_1.getId());
		PaintingVariant caution = ForgeRegistries.PAINTING_VARIANTS.getValue(MrradiationsLabBlocksDeModPaintings.CAUTION.getId());
		assertEquals(java.util.List.of(32, 32, 16, 16), java.util.List.of(painting.getWidth(), painting.getHeight(), caution.getWidth(), caution.getHeight()));
	}
}
