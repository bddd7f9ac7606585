/*
 * Registers three creative mode tabs: decor blocks, crafting materials and natural blocks. Each is
 * built lazily from a title key, an icon supplier and a lambda that adds entries to tabData in the
 * order written. The icon and the entries call get() on handles from the block and item registers,
 * so those lambdas only work once those registers have fired. The tabs never run the lambdas
 * themselves until the game builds the tab contents.
 */
package net.mcreator.mrradiationslabblocksde.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MrradiationsLabBlocksDeModTabs {
	/**
	 * Must stay first so the later static fields find it initialized when they call register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mrradiations_lab_blocks_de");
	/**
	 * Title key follows the pattern item_group.<namespace>.<tab id>, and each of the three tabs
	 * uses its own id in that slot.
	 */
	public static final RegistryObject<CreativeModeTab> MR_RADIATIONS_LAB_BLOCKS_DECOR = REGISTRY.register("mr_radiations_lab_blocks_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrradiations_lab_blocks_de.mr_radiations_lab_blocks_decor"))
					.m_257737_(() -> new ItemStack(MrradiationsLabBlocksDeModBlocks.CONTAINMENTGLASS.get())).m_257501_((parameters, tabData) -> {
						// Entries are block handles, each passed through m_5456_ before being
						// added. The list follows the item register order except that RAW_GYPSUM
						// and LIME_STONE_BLOCK are left out here and appear in the natural tab
						// instead.
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.DIROITE_TILES.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.DROP_CEILING.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.CONTAINMENTGLASS.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS_C.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PLASTERED_WOOD.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PLASTERED_COBBLE_STONE.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.CLAY_TILES.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PLASTERED_LOG.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.GLOW_STONE_LAMP.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.RESISTANT_GLASS.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PB_STAIRS.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PB_STAIRS_C.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS_C_2.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PB_STAIRS_C_2.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.P_BSLAB_C_2.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PB_SLAB.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PB_SLAB_C.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PW_SLAB.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PW_STAIRS.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.CLAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PLASTERED_COBBLE_C.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.P_CSTAIRS_C.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PLASTERED_WOOD_C.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.PLASTERED_WOOD_C_2.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.SUPER_DENSE_GLASS.get().m_5456_());
						// STRIPED_GLASS is added the same way as the others even though its item
						// was registered through doubleBlock.
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.STRIPED_GLASS.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.BURNTOUT_GSL.get().m_5456_());
					}).m_257652_());
	/**
	 * The materials tab lists the four standalone items from the item register, passed straight to
	 * tabData with no block lookup, and uses CONCRETE_BRICK as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> MR_RADIATIONS_LAB_BLOCKS_MAT = REGISTRY.register("mr_radiations_lab_blocks_mat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrradiations_lab_blocks_de.mr_radiations_lab_blocks_mat"))
					.m_257737_(() -> new ItemStack(MrradiationsLabBlocksDeModItems.CONCRETE_BRICK.get())).m_257501_((parameters, tabData) -> {
						// Call order here sets the order the four materials are added: gypsum
						// powder, plaster of Paris, lime stone powder, then concrete brick.
						tabData.m_246326_(MrradiationsLabBlocksDeModItems.GYPSUM_POWDER.get());
						tabData.m_246326_(MrradiationsLabBlocksDeModItems.PLASTER_OF_PARIS.get());
						tabData.m_246326_(MrradiationsLabBlocksDeModItems.LIME_STONE_POWDER.get());
						tabData.m_246326_(MrradiationsLabBlocksDeModItems.CONCRETE_BRICK.get());
					}).m_257652_());
	/**
	 * The natural tab holds only the two raw blocks, and its icon LIME_STONE_BLOCK is also one of
	 * its two entries.
	 */
	public static final RegistryObject<CreativeModeTab> MR_RADIATIONS_LAB_BLOCKS_NAT = REGISTRY.register("mr_radiations_lab_blocks_nat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrradiations_lab_blocks_de.mr_radiations_lab_blocks_nat"))
					.m_257737_(() -> new ItemStack(MrradiationsLabBlocksDeModBlocks.LIME_STONE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Like the decor tab, these block handles go through m_5456_ before being
						// added, unlike the materials tab, which adds items directly.
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.RAW_GYPSUM.get().m_5456_());
						tabData.m_246326_(MrradiationsLabBlocksDeModBlocks.LIME_STONE_BLOCK.get().m_5456_());
					}).m_257652_());
}
