/*
 * A full block that overrides nothing; its whole setup is the property chain passed to Block.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlasteredCobbleStoneBlock extends Block {
   public PlasteredCobbleStoneBlock() {
      // Its chain and 2.0F, 6.0F pair are identical to PlasteredCobbleCBlock's and
      // ConcreteBricksBlock's, so the three differ only by class.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F));
   }
}
