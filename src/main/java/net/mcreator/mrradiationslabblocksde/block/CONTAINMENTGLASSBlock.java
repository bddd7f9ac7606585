/*
 * A plain block on the HAT chain ending in m_60955_(), the chain ResistantGlassBlock and
 * SuperDenseGlassBlock also use.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CONTAINMENTGLASSBlock extends Block {
   public CONTAINMENTGLASSBlock() {
      // Only the float pair, 5.0F and 20.0F, sets it apart from the other two.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(5.0F, 20.0F).m_60955_());
   }
}
