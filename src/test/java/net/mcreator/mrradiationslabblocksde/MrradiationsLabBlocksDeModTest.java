/*
 * JUnit checks on the loaded mod: registry entries and their counts, tab contents, language names,
 * tooltips, slab harvest rules, fallback drops and the plaster food. load() runs once before every
 * test and snapshots the item registry. The registry and tab tests then compare against fixed
 * counts and against that snapshot's order. Small helpers turn drops, tab contents and tooltips
 * into plain lists and strings, so each assert compares whole values.
 */
package net.mcreator.mrradiationslabblocksde;

import static net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks.*;
import static net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModPaintings.*;
import static net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModSounds.*;
import static net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mrradiationslabblocksde.block.PBSlabBlock;
import net.mcreator.mrradiationslabblocksde.block.PBSlabCBlock;
import net.mcreator.mrradiationslabblocksde.block.PBslabC2Block;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MrradiationsLabBlocksDeModTest {
	/**
	 * Every registered item in the registry's entry order, taken once in load(). The tab test
	 * compares lists against it by position.
	 */
	private static List<Item> registeredItems;

	@BeforeAll
	static void load() throws Exception {
		// StandInLoader runs on the mod class by name before the item registry is read, so the
		// snapshot below holds whatever that loading registered.
		StandInLoader.load(MrradiationsLabBlocksDeMod.class.getName());
		registeredItems = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList();
	}

	@Test
	void registersEveryBlockWithItsItemAndTheOtherEntries() throws Exception {
		int blocks = 0;
		// getFields() lists only public fields, and the instanceof skips any field that does not
		// hold a RegistryObject, so only those count toward 31.
		for (Field field : MrradiationsLabBlocksDeModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			blocks++;
			assertTrue(object.getId().toString().startsWith("mrradiations_lab_blocks_de:"));
			Block block = ForgeRegistries.BLOCKS.getValue(object.getId());
			assertSame(object.get(), block);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(object.getId()));
			assertSame(item, block.m_5456_());
			// Exactly one block, STRIPED_GLASS, must get a DoubleHighBlockItem; every other block
			// item must not be one.
			assertEquals(object == STRIPED_GLASS, item instanceof DoubleHighBlockItem);
		}
		assertEquals(31, blocks);
		// The 31 block items plus the four plain items checked just below make 35, so any extra
		// item breaks this count.
		assertEquals(35, registeredItems.size());
		for (RegistryObject<Item> item : List.of(MrradiationsLabBlocksDeModItems.GYPSUM_POWDER, MrradiationsLabBlocksDeModItems.PLASTER_OF_PARIS,
				MrradiationsLabBlocksDeModItems.LIME_STONE_POWDER, MrradiationsLabBlocksDeModItems.CONCRETE_BRICK))
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertSame(MEANBLUES_SILVERMAN.get(), ForgeRegistries.SOUND_EVENTS.getValue(MEANBLUES_SILVERMAN.getId()));
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(PAINTING_1.getId());
		PaintingVariant caution = ForgeRegistries.PAINTING_VARIANTS.getValue(CAUTION.getId());
		assertEquals(List.of(32, 32, 16, 16), List.of(painting.getWidth(), painting.getHeight(), caution.getWidth(), caution.getHeight()));
		// If the tag file is absent, getResourceAsStream gives null and this line throws. The
		// check is a plain contains on each quoted id, so order and whitespace in the file don't
		// matter.
		String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		assertTrue(placeable.contains("\"" + PAINTING_1.getId() + "\"") && placeable.contains("\"" + CAUTION.getId() + "\""));
	}

	@Test
	void tabsYieldTheItemsTheTabsFileLists() {
		List<Item> natural = List.of(MrradiationsLabBlocksDeModItems.RAW_GYPSUM.get(), MrradiationsLabBlocksDeModItems.LIME_STONE_BLOCK.get());
		// Decor is every block item except the two natural ones, kept in snapshot order: 31 - 2 =
		// 29.
		List<Item> decor = registeredItems.stream().filter(item -> item instanceof BlockItem && !natural.contains(item)).toList();
		assertEquals(29, decor.size());
		assertEquals(decor, contents(MR_RADIATIONS_LAB_BLOCKS_DECOR));
		assertEquals(registeredItems.stream().filter(item -> !(item instanceof BlockItem)).toList(), contents(MR_RADIATIONS_LAB_BLOCKS_MAT));
		assertEquals(natural, contents(MR_RADIATIONS_LAB_BLOCKS_NAT));
	}

	@Test
	void titlesAndNamesComeFromTheLanguageFile() {
		assertEquals(List.of("Lab Blocks: Decor", "Lab Blocks: Materials", "Lab Blocks: Natural"), Stream.of(MR_RADIATIONS_LAB_BLOCKS_DECOR,
				MR_RADIATIONS_LAB_BLOCKS_MAT, MR_RADIATIONS_LAB_BLOCKS_NAT).map(tab -> tab.get().getDisplayName().getString()).toList());
		// Equal strings would mean the name came back as its bare key, which is what
		// MutableComponent gives for a key missing from en_us.json.
		for (Item item : registeredItems)
			assertNotEquals(item.getDescriptionId(), item.getName().getString());
	}

	@Test
	void tooltipsCarryTheLinesTheCodeWrites() {
		// The joined lines must begin with this text, so it has to open the first line
		// getTooltipLines gives.
		assertTrue(tooltip(MrradiationsLabBlocksDeModItems.PB_SLAB).startsWith("Strong walls don't just keep undesirables out"));
		assertTrue(tooltip(MrradiationsLabBlocksDeModItems.PLASTER_OF_PARIS).startsWith("They used to put this in watered down milk"));
	}

	/**
	 * Matches canHarvestBlock's parameters so that the three slab classes' method references fit
	 * in one list.
	 */
	private interface HarvestRule {
		boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player);
	}

	@Test
	void slabsHarvestOnlyWithAPickaxeOfLevelThreeOrMore() {
		// Held stacks in order: a diamond pickaxe (tier level 3), an iron pickaxe (level 2),
		// Items.f_42460_, and an empty hand.
		List<ItemStack> held = List.of(new ItemStack(new PickaxeItem(Tiers.DIAMOND, new Item.Properties())), new ItemStack(new PickaxeItem(Tiers.IRON, new Item.Properties())),
				new ItemStack(Items.f_42460_), ItemStack.EMPTY);
		// State, world and position are passed as null, so each slab's rule may read only the
		// player's selected stack. Only the diamond pickaxe must give true.
		for (HarvestRule slab : List.<HarvestRule>of(((PBSlabBlock) PB_SLAB.get())::canHarvestBlock, ((PBSlabCBlock) PB_SLAB_C.get())::canHarvestBlock,
				((PBslabC2Block) P_BSLAB_C_2.get())::canHarvestBlock))
			assertEquals(List.of(true, false, false, false), held.stream().map(stack -> slab.canHarvestBlock(null, null, null, new Player(stack))).toList());
	}

	@Test
	void dropsFallBackWhenThereIsNoLootTable() {
		// Expects nine CONCRETE_BRICK from PB_SLAB and nine Items.f_42460_ from each C variant,
		// all taken from the state m_49966_ returns.
		assertEquals(List.of(MrradiationsLabBlocksDeModItems.CONCRETE_BRICK.get(), 9), drops(PB_SLAB.get().m_49966_(), PB_SLAB));
		assertEquals(List.of(Items.f_42460_, 9), drops(PB_SLAB_C.get().m_49966_(), PB_SLAB_C));
		assertEquals(List.of(Items.f_42460_, 9), drops(P_BSLAB_C_2.get().m_49966_(), P_BSLAB_C_2));
		BlockState lowerHalf = STRIPED_GLASS.get().m_49966_();
		assertEquals(List.of(MrradiationsLabBlocksDeModItems.STRIPED_GLASS.get(), 1), drops(lowerHalf, STRIPED_GLASS));
		// With BlockStateProperties.f_61401_ set to UPPER, the block drops nothing, so only the
		// lower half yields the single item.
		assertEquals(List.of(), drops(lowerHalf.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), STRIPED_GLASS));
	}

	@Test
	void plasterOfParisIsUncommonFoodThatCanAlwaysBeEaten() {
		Item plaster = MrradiationsLabBlocksDeModItems.PLASTER_OF_PARIS.get();
		FoodProperties food = plaster.getFoodProperties();
		// Expects nutrition -1, saturation 0, always edible and UNCOMMON rarity, compared as one
		// list so a failure shows all four values.
		assertEquals(List.of(-1, 0f, true, Rarity.UNCOMMON), List.of(food.getNutrition(), food.getSaturationModifier(), food.canAlwaysEat(), plaster.getRarity()));
	}

	/** Each stack the block drops in that state, as its item then its count. */
	private static List<?> drops(BlockState state, RegistryObject<Block> block) {
		// One stack of nine bricks gives [CONCRETE_BRICK item, 9]. No drops give an empty list,
		// which the upper-half check expects.
		return block.get().m_49635_(state, new LootParams.Builder()).stream().flatMap(stack -> Stream.of(stack.m_41720_(), stack.getCount())).toList();
	}

	private static List<Item> contents(RegistryObject<CreativeModeTab> tab) {
		// Keeps the tab's order and discards stack counts, so tabs compare item by item against
		// the expected lists.
		return tab.get().buildContents().stream().map(ItemStack::m_41720_).toList();
	}

	private static String tooltip(RegistryObject<Item> item) {
		// Uses TooltipFlag.NORMAL and joins lines with newlines, so a startsWith check looks only
		// at the opening of the first line.
		return String.join("\n", new ItemStack(item.get()).getTooltipLines(TooltipFlag.NORMAL).stream().map(Component::getString).toList());
	}
}
