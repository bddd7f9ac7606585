/*
 * Defines a door-type block with a glass sound and a tooltip. A placement predicate rejects every
 * state, and a light-related hook returns 0 for every state. Its drop logic handles the two door
 * halves separately, so that only the lower half yields items and breaking a door does not
 * duplicate them. If the inherited loot is empty, the block drops one copy of itself.
 */
package net.mcreator.mrradiationslabblocksde.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class StripedGlassBlock extends DoorBlock {
   public StripedGlassBlock() {
      // The lambda ignores all three arguments and returns false for every state, getter and
      // position. The block set type is passed as the second constructor argument.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1.8F, 2.5F).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
         }).m_60988_(), BlockSetType.f_271479_);
   }

   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
      list.add(Component.m_237113_("not really stopping anything but it looks cool"));
   }

   /**
    * Returns 0 for every state and position, whichever door half it is and whether it is open or
    * closed.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      // A door occupies two states, LOWER and UPPER. Returning nothing for anything but LOWER
      // means breaking a whole door gives one drop rather than two.
      if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
         return Collections.emptyList();
      } else {
         List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         } else {
            // The fallback is one item of this block itself, and it is reached only for the lower
            // half when inherited loot is empty.
            return Collections.singletonList(new ItemStack(this, 1));
         }
      }
   }
}
