/*
 * A stair block that takes its base state lazily from the PLASTERED_BRICKS entry, with a property
 * chain and pair, 1.5F and 6.0F, that copy PlasteredBricksBlock's.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PBStairsBlock extends StairBlock {
   public PBStairsBlock() {
      // The lambda defers PLASTERED_BRICKS.get() until the supplier is called. That entry
      // therefore need not be filled yet while this constructor runs.
      super(() -> MrradiationsLabBlocksDeModBlocks.PLASTERED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
   }
}
