package net.mcreator.mrradiationslabblocksde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModItems;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModPaintings;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModSounds;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MrradiationsLabBlocksDeModTest {
	private static List<Item> registeredItems;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(MrradiationsLabBlocksDeMod.class.getName());
		registeredItems = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList();
	}

	@Test
	void registersEveryBlockWithItsItemAndTheOtherEntries() throws IllegalAccessException {
		int blocks = 0;
		for (Field field : MrradiationsLabBlocksDeModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			blocks++;
			assertTrue(object.getId().toString().startsWith("mrradiations_lab_blocks_de:"));
			Block block = ForgeRegistries.BLOCKS.getValue(object.getId());
			assertSame(object.get(), block);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(object.getId()));
			assertSame(item, block.m_5456_());
			assertEquals(object == MrradiationsLabBlocksDeModBlocks.STRIPED_GLASS, item instanceof DoubleHighBlockItem);
		}
		assertEquals(31, blocks);
		assertEquals(35, registeredItems.size());
		for (RegistryObject<Item> item : List.of(MrradiationsLabBlocksDeModItems.GYPSUM_POWDER, MrradiationsLabBlocksDeModItems.PLASTER_OF_PARIS,
				MrradiationsLabBlocksDeModItems.LIME_STONE_POWDER, MrradiationsLabBlocksDeModItems.CONCRETE_BRICK))
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertSame(MrradiationsLabBlocksDeModSounds.MEANBLUES_SILVERMAN.get(), ForgeRegistries.SOUND_EVENTS.getValue(MrradiationsLabBlocksDeModSounds.MEANBLUES_SILVERMAN.getId()));
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(MrradiationsLabBlocksDeModPaintings.PAINTING_1.getId());
		PaintingVariant caution = ForgeRegistries.PAINTING_VARIANTS.getValue(MrradiationsLabBlocksDeModPaintings.CAUTION.getId());
		assertEquals(List.of(32, 32, 16, 16), List.of(painting.getWidth(), painting.getHeight(), caution.getWidth(), caution.getHeight()));
	}

	@Test
	void tabsYieldTheItemsTheTabsFileLists() {
		List<Item> natural = List.of(MrradiationsLabBlocksDeModItems.RAW_GYPSUM.get(), MrradiationsLabBlocksDeModItems.LIME_STONE_BLOCK.get());
		List<Item> decor = registeredItems.stream().filter(item -> item instanceof BlockItem && !natural.contains(item)).toList();
		assertEquals(29, decor.size());
		assertEquals(decor, contents(MrradiationsLabBlocksDeModTabs.MR_RADIATIONS_LAB_BLOCKS_DECOR));
		assertEquals(registeredItems.stream().filter(item -> !(item instanceof BlockItem)).toList(), contents(MrradiationsLabBlocksDeModTabs.MR_RADIATIONS_LAB_BLOCKS_MAT));
		assertEquals(natural, contents(MrradiationsLabBlocksDeModTabs.MR_RADIATIONS_LAB_BLOCKS_NAT));
	}

	@Test
	void titlesAndNamesComeFromTheLanguageFile() {
		assertEquals(List.of("Lab Blocks: Decor", "Lab Blocks: Materials", "Lab Blocks: Natural"),
				List.of(MrradiationsLabBlocksDeModTabs.MR_RADIATIONS_LAB_BLOCKS_DECOR, MrradiationsLabBlocksDeModTabs.MR_RADIATIONS_LAB_BLOCKS_MAT,
						MrradiationsLabBlocksDeModTabs.MR_RADIATIONS_LAB_BLOCKS_NAT).stream().map(tab -> tab.get().getDisplayName().getString()).toList());
		for (Item item : registeredItems)
			assertNotEquals(item.getDescriptionId(), item.getName().getString());
	}

	@Test
	void tooltipsCarryTheLinesTheCodeWrites() {
		assertTrue(tooltip(MrradiationsLabBlocksDeModItems.PB_SLAB).startsWith("Strong walls don't just keep undesirables out"));
		assertTrue(tooltip(MrradiationsLabBlocksDeModItems.PLASTER_OF_PARIS).startsWith("They used to put this in watered down milk"));
	}

	private static List<Item> contents(RegistryObject<CreativeModeTab> tab) {
		return tab.get().buildContents().stream().map(ItemStack::m_41720_).toList();
	}

	private static String tooltip(RegistryObject<Item> item) {
		return String.join("\n", new ItemStack(item.get()).getTooltipLines(TooltipFlag.NORMAL).stream().map(Component::getString).toList());
	}
}
