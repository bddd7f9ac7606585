/*
 * Defines a slab block that adds one tooltip line, can be harvested only with a pickaxe whose tier
 * value is at least 3, and drops nine concrete bricks when the inherited loot list comes back
 * empty. The game calls each override on its own, and they share no state. All other behaviour
 * comes from the properties fixed in the constructor.
 */
package net.mcreator.mrradiationslabblocksde.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mrradiationslabblocksde.init.MrradiationsLabBlocksDeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class PBSlabBlock extends SlabBlock {
   /**
    * The whole block configuration is one chained Properties call passed to the slab constructor,
    * and it is fixed when the block is built. The float pair here is 5.45F, 18.5F, a little lower
    * than the 5.56F, 19.0F used by both hazard-line slab classes.
    */
   public PBSlabBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(5.45F, 18.5F).m_60999_().m_60988_());
   }

   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
      // Appended after the parent's lines, so this text always ends up as the last tooltip entry.
      list.add(Component.m_237113_("Strong walls don't just keep undesirables out, they keep [REDACTED] in..."));
   }

   /**
    * A held item that is not a PickaxeItem, such as an empty hand, gives false before any tier is
    * read. For a pickaxe, a tier value of 2 gives false, while 3 or 4 gives true.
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
	    // Inherited loot always wins, and the fallback below runs only when that list is empty.
	    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
	    if (!dropsOriginal.isEmpty())
	        return dropsOriginal;
	    // The fallback is an immutable one-element list holding one stack of 9. The item is
	    // resolved through its registry object only when drops are computed, which happens after
	    // registration has finished.
	    return Collections.singletonList(new ItemStack(MrradiationsLabBlocksDeModItems.CONCRETE_BRICK.get(), 9));
	}
}
