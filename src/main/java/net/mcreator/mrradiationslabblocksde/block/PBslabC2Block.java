/*
 * Defines a second hazard-line slab whose properties, tooltip text, pickaxe tier rule and fallback
 * drop are identical to those of PBSlabCBlock. The game calls each override separately, with no
 * shared state. It is registered under its own name, so it exists as a separate block.
 */
package net.mcreator.mrradiationslabblocksde.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class PBslabC2Block extends SlabBlock {
   public PBslabC2Block() {
      // Same float pair, 5.56F, 19.0F, and the same chained properties as PBSlabCBlock, so both
      // slabs behave the same way in game.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(5.56F, 19.0F).m_60999_().m_60988_());
   }

   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
      // Same text as PBSlabCBlock, appended last after the parent's lines.
      list.add(Component.m_237113_("Strong walls! This time with hazard lines!"));
   }

   /**
    * Passes only for a PickaxeItem whose tier value is at least 3. For example, 2 fails and 3
    * passes, and any other item fails.
    */
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
         return tieredItem.m_43314_().m_6604_() >= 3;
      } else {
         return false;
      }
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      // A non-empty inherited loot list is returned as is, and only an empty one reaches the
      // fallback.
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         // Immutable one-element list holding a stack of 9 of the same vanilla item that
         // PBSlabCBlock uses.
         return Collections.singletonList(new ItemStack(Items.f_42460_, 9));
      }
   }

}
