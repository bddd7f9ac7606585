/*
 * Registers the mod's items into a Forge DeferredRegister under the mrradiations_lab_blocks_de
 * namespace. Most fields wrap a block from MrradiationsLabBlocksDeModBlocks through the private
 * helpers, which name the item after the block's registry id, and four items with their own
 * classes are registered by explicit name. Each field only holds a RegistryObject handle. Its
 * supplier runs later, when the register fires, so the wrapped blocks must already be registered
 * by then.
 */
package net.mcreator.mrradiationslabblocksde.init;

import net.mcreator.mrradiationslabblocksde.item.ConcreteBrickItem;
import net.mcreator.mrradiationslabblocksde.item.GypsumPowderItem;
import net.mcreator.mrradiationslabblocksde.item.LimeStonePowderItem;
import net.mcreator.mrradiationslabblocksde.item.PlasterOfParisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrradiationsLabBlocksDeModItems {
	/**
	 * Declared before every other field because Java runs static initializers in textual order; if
	 * this moved below the items, block() would call register on a null REGISTRY and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrradiations_lab_blocks_de");
	public static final RegistryObject<Item> PLASTERED_BRICKS = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS);
	public static final RegistryObject<Item> DIROITE_TILES = block(MrradiationsLabBlocksDeModBlocks.DIROITE_TILES);
	public static final RegistryObject<Item> CONCRETE_BRICKS = block(MrradiationsLabBlocksDeModBlocks.CONCRETE_BRICKS);
	public static final RegistryObject<Item> DROP_CEILING = block(MrradiationsLabBlocksDeModBlocks.DROP_CEILING);
	public static final RegistryObject<Item> CONTAINMENTGLASS = block(MrradiationsLabBlocksDeModBlocks.CONTAINMENTGLASS);
	public static final RegistryObject<Item> PLASTERED_BRICKS_C = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS_C);
	public static final RegistryObject<Item> RAW_GYPSUM = block(MrradiationsLabBlocksDeModBlocks.RAW_GYPSUM);
	/**
	 * These explicit names share the namespace with the ids that block() derives from block names,
	 * so a block with the same name as one of these would register the same key twice.
	 */
	public static final RegistryObject<Item> GYPSUM_POWDER = REGISTRY.register("gypsum_powder", () -> new GypsumPowderItem());
	public static final RegistryObject<Item> PLASTER_OF_PARIS = REGISTRY.register("plaster_of_paris", () -> new PlasterOfParisItem());
	public static final RegistryObject<Item> LIME_STONE_POWDER = REGISTRY.register("lime_stone_powder", () -> new LimeStonePowderItem());
	public static final RegistryObject<Item> CONCRETE_BRICK = REGISTRY.register("concrete_brick", () -> new ConcreteBrickItem());
	public static final RegistryObject<Item> PLASTERED_WOOD = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_WOOD);
	public static final RegistryObject<Item> PLASTERED_COBBLE_STONE = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_COBBLE_STONE);
	public static final RegistryObject<Item> CLAY_TILES = block(MrradiationsLabBlocksDeModBlocks.CLAY_TILES);
	public static final RegistryObject<Item> PLASTERED_LOG = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_LOG);
	public static final RegistryObject<Item> GLOW_STONE_LAMP = block(MrradiationsLabBlocksDeModBlocks.GLOW_STONE_LAMP);
	public static final RegistryObject<Item> RESISTANT_GLASS = block(MrradiationsLabBlocksDeModBlocks.RESISTANT_GLASS);
	public static final RegistryObject<Item> PB_STAIRS = block(MrradiationsLabBlocksDeModBlocks.PB_STAIRS);
	public static final RegistryObject<Item> PB_STAIRS_C = block(MrradiationsLabBlocksDeModBlocks.PB_STAIRS_C);
	public static final RegistryObject<Item> PLASTERED_BRICKS_C_2 = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS_C_2);
	public static final RegistryObject<Item> PB_STAIRS_C_2 = block(MrradiationsLabBlocksDeModBlocks.PB_STAIRS_C_2);
	public static final RegistryObject<Item> P_BSLAB_C_2 = block(MrradiationsLabBlocksDeModBlocks.P_BSLAB_C_2);
	public static final RegistryObject<Item> PB_SLAB = block(MrradiationsLabBlocksDeModBlocks.PB_SLAB);
	public static final RegistryObject<Item> PB_SLAB_C = block(MrradiationsLabBlocksDeModBlocks.PB_SLAB_C);
	public static final RegistryObject<Item> PW_SLAB = block(MrradiationsLabBlocksDeModBlocks.PW_SLAB);
	public static final RegistryObject<Item> PW_STAIRS = block(MrradiationsLabBlocksDeModBlocks.PW_STAIRS);
	public static final RegistryObject<Item> CLAY_TILE_SLAB = block(MrradiationsLabBlocksDeModBlocks.CLAY_TILE_SLAB);
	public static final RegistryObject<Item> LIME_STONE_BLOCK = block(MrradiationsLabBlocksDeModBlocks.LIME_STONE_BLOCK);
	public static final RegistryObject<Item> PLASTERED_COBBLE_C = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_COBBLE_C);
	public static final RegistryObject<Item> P_CSTAIRS_C = block(MrradiationsLabBlocksDeModBlocks.P_CSTAIRS_C);
	public static final RegistryObject<Item> PLASTERED_WOOD_C = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_WOOD_C);
	public static final RegistryObject<Item> PLASTERED_WOOD_C_2 = block(MrradiationsLabBlocksDeModBlocks.PLASTERED_WOOD_C_2);
	public static final RegistryObject<Item> SUPER_DENSE_GLASS = block(MrradiationsLabBlocksDeModBlocks.SUPER_DENSE_GLASS);
	/**
	 * The only entry that goes through doubleBlock, so its item is a DoubleHighBlockItem instead
	 * of a plain BlockItem.
	 */
	public static final RegistryObject<Item> STRIPED_GLASS = doubleBlock(MrradiationsLabBlocksDeModBlocks.STRIPED_GLASS);
	public static final RegistryObject<Item> BURNTOUT_GSL = block(MrradiationsLabBlocksDeModBlocks.BURNTOUT_GSL);

	/**
	 * Names the item from the block's id, so the item key follows the block's key. block.get() is
	 * called inside the supplier and not here, because the block handle has no value until block
	 * registration has run. Each item gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block(), but the supplier builds a DoubleHighBlockItem around
	 * the block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
