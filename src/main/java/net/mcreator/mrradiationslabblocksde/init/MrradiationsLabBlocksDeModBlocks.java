/*
 * Holds the mod's block registry, with one deferred entry for each block class. Each constant
 * pairs a registry path under the mod's namespace with a supplier that builds the block. The
 * blocks are not constructed when this class loads. They are created once REGISTRY is attached to
 * the mod event bus and the block registry event fires. After that, callers reach each block
 * through its RegistryObject.
 */
package net.mcreator.mrradiationslabblocksde.init;

import net.mcreator.mrradiationslabblocksde.block.BurntoutGSLBlock;
import net.mcreator.mrradiationslabblocksde.block.CONTAINMENTGLASSBlock;
import net.mcreator.mrradiationslabblocksde.block.ClayTileSlabBlock;
import net.mcreator.mrradiationslabblocksde.block.ClayTilesBlock;
import net.mcreator.mrradiationslabblocksde.block.ConcreteBricksBlock;
import net.mcreator.mrradiationslabblocksde.block.DiroiteTilesBlock;
import net.mcreator.mrradiationslabblocksde.block.DropCeilingBlock;
import net.mcreator.mrradiationslabblocksde.block.GlowStoneLampBlock;
import net.mcreator.mrradiationslabblocksde.block.LimeStoneBlockBlock;
import net.mcreator.mrradiationslabblocksde.block.PBSlabBlock;
import net.mcreator.mrradiationslabblocksde.block.PBSlabCBlock;
import net.mcreator.mrradiationslabblocksde.block.PBStairsBlock;
import net.mcreator.mrradiationslabblocksde.block.PBStairsC2Block;
import net.mcreator.mrradiationslabblocksde.block.PBStairsCBlock;
import net.mcreator.mrradiationslabblocksde.block.PBslabC2Block;
import net.mcreator.mrradiationslabblocksde.block.PCstairsCBlock;
import net.mcreator.mrradiationslabblocksde.block.PWSlabBlock;
import net.mcreator.mrradiationslabblocksde.block.PWStairsBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredBricksBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredBricksC2Block;
import net.mcreator.mrradiationslabblocksde.block.PlasteredBricksCBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredCobbleCBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredCobbleStoneBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredLogBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredWoodBlock;
import net.mcreator.mrradiationslabblocksde.block.PlasteredWoodC2Block;
import net.mcreator.mrradiationslabblocksde.block.PlasteredWoodCBlock;
import net.mcreator.mrradiationslabblocksde.block.RawGypsumBlock;
import net.mcreator.mrradiationslabblocksde.block.ResistantGlassBlock;
import net.mcreator.mrradiationslabblocksde.block.StripedGlassBlock;
import net.mcreator.mrradiationslabblocksde.block.SuperDenseGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrradiationsLabBlocksDeModBlocks {
   /**
    * The namespace string becomes the first half of every block id, so plastered_bricks registers
    * as mrradiations_lab_blocks_de:plastered_bricks. Changing it changes every saved block id.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrradiations_lab_blocks_de");
   /**
    * The supplier defers construction to the registry event, because building a block in a static
    * initializer would happen before the game's registries accept entries. Calling get() on any of
    * these objects before registration completes throws.
    */
   public static final RegistryObject<Block> PLASTERED_BRICKS = REGISTRY.register("plastered_bricks", () -> {
      return new PlasteredBricksBlock();
   });
   public static final RegistryObject<Block> DIROITE_TILES = REGISTRY.register("diroite_tiles", () -> {
      return new DiroiteTilesBlock();
   });
   public static final RegistryObject<Block> CONCRETE_BRICKS = REGISTRY.register("concrete_bricks", () -> {
      return new ConcreteBricksBlock();
   });
   public static final RegistryObject<Block> DROP_CEILING = REGISTRY.register("drop_ceiling", () -> {
      return new DropCeilingBlock();
   });
   /**
    * Path has no underscore, unlike the class name, and it is this path that the world save and
    * resource files refer to.
    */
   public static final RegistryObject<Block> CONTAINMENTGLASS = REGISTRY.register("containmentglass", () -> {
      return new CONTAINMENTGLASSBlock();
   });
   /**
    * Suffix _c marks a variant of plastered_bricks, and it is a separate block with its own id and
    * class.
    */
   public static final RegistryObject<Block> PLASTERED_BRICKS_C = REGISTRY.register("plastered_bricks_c", () -> {
      return new PlasteredBricksCBlock();
   });
   public static final RegistryObject<Block> RAW_GYPSUM = REGISTRY.register("raw_gypsum", () -> {
      return new RawGypsumBlock();
   });
   public static final RegistryObject<Block> PLASTERED_WOOD = REGISTRY.register("plastered_wood", () -> {
      return new PlasteredWoodBlock();
   });
   public static final RegistryObject<Block> PLASTERED_COBBLE_STONE = REGISTRY.register("plastered_cobble_stone", () -> {
      return new PlasteredCobbleStoneBlock();
   });
   public static final RegistryObject<Block> CLAY_TILES = REGISTRY.register("clay_tiles", () -> {
      return new ClayTilesBlock();
   });
   public static final RegistryObject<Block> PLASTERED_LOG = REGISTRY.register("plastered_log", () -> {
      return new PlasteredLogBlock();
   });
   public static final RegistryObject<Block> GLOW_STONE_LAMP = REGISTRY.register("glow_stone_lamp", () -> {
      return new GlowStoneLampBlock();
   });
   public static final RegistryObject<Block> RESISTANT_GLASS = REGISTRY.register("resistant_glass", () -> {
      return new ResistantGlassBlock();
   });
   /**
    * Path fragments such as pb_ are used as they stand. Stairs and slab entries derived from one
    * material share this prefix.
    */
   public static final RegistryObject<Block> PB_STAIRS = REGISTRY.register("pb_stairs", () -> {
      return new PBStairsBlock();
   });
   public static final RegistryObject<Block> PB_STAIRS_C = REGISTRY.register("pb_stairs_c", () -> {
      return new PBStairsCBlock();
   });
   /**
    * The _c_2 suffix forms a further distinct id. Registry paths must be unique within the
    * namespace, or registration fails.
    */
   public static final RegistryObject<Block> PLASTERED_BRICKS_C_2 = REGISTRY.register("plastered_bricks_c_2", () -> {
      return new PlasteredBricksC2Block();
   });
   public static final RegistryObject<Block> PB_STAIRS_C_2 = REGISTRY.register("pb_stairs_c_2", () -> {
      return new PBStairsC2Block();
   });
   /**
    * Constant and path are spelled p_bslab_c_2, but the entry builds PBslabC2Block. Renaming the
    * path would orphan blocks already placed under the old id.
    */
   public static final RegistryObject<Block> P_BSLAB_C_2 = REGISTRY.register("p_bslab_c_2", () -> {
      return new PBslabC2Block();
   });
   /**
    * Built from PBSlabBlock, whose fallback drop reads an item RegistryObject, so that item
    * registry must also be filled before this block's loot is computed.
    */
   public static final RegistryObject<Block> PB_SLAB = REGISTRY.register("pb_slab", () -> {
      return new PBSlabBlock();
   });
   /**
    * Builds PBSlabCBlock, which behaves identically to the p_bslab_c_2 entry but is a separate
    * block with its own id.
    */
   public static final RegistryObject<Block> PB_SLAB_C = REGISTRY.register("pb_slab_c", () -> {
      return new PBSlabCBlock();
   });
   public static final RegistryObject<Block> PW_SLAB = REGISTRY.register("pw_slab", () -> {
      return new PWSlabBlock();
   });
   public static final RegistryObject<Block> PW_STAIRS = REGISTRY.register("pw_stairs", () -> {
      return new PWStairsBlock();
   });
   public static final RegistryObject<Block> CLAY_TILE_SLAB = REGISTRY.register("clay_tile_slab", () -> {
      return new ClayTileSlabBlock();
   });
   public static final RegistryObject<Block> LIME_STONE_BLOCK = REGISTRY.register("lime_stone_block", () -> {
      return new LimeStoneBlockBlock();
   });
   /**
    * The constant name differs from the class name PlasteredCobbleCBlock only in case and suffix,
    * and the path is plastered_cobble_c.
    */
   public static final RegistryObject<Block> PLASTERED_COBBLE_C = REGISTRY.register("plastered_cobble_c", () -> {
      return new PlasteredCobbleCBlock();
   });
   /**
    * Path p_cstairs_c follows the constant spelling, and it builds PCstairsCBlock.
    */
   public static final RegistryObject<Block> P_CSTAIRS_C = REGISTRY.register("p_cstairs_c", () -> {
      return new PCstairsCBlock();
   });
   public static final RegistryObject<Block> PLASTERED_WOOD_C = REGISTRY.register("plastered_wood_c", () -> {
      return new PlasteredWoodCBlock();
   });
   public static final RegistryObject<Block> PLASTERED_WOOD_C_2 = REGISTRY.register("plastered_wood_c_2", () -> {
      return new PlasteredWoodC2Block();
   });
   public static final RegistryObject<Block> SUPER_DENSE_GLASS = REGISTRY.register("super_dense_glass", () -> {
      return new SuperDenseGlassBlock();
   });
   /**
    * Builds StripedGlassBlock, a two-half door block whose lower half alone produces drops.
    */
   public static final RegistryObject<Block> STRIPED_GLASS = REGISTRY.register("striped_glass", () -> {
      return new StripedGlassBlock();
   });
   /**
    * Last entry, and the supplier builds BurntoutGSLBlock under the path burntout_gsl. New entries
    * follow this same register-with-supplier pattern.
    */
   public static final RegistryObject<Block> BURNTOUT_GSL = REGISTRY.register("burntout_gsl", () -> {
      return new BurntoutGSLBlock();
   });
}
