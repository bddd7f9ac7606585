// Stand-in for the game's DoorBlock: a door of two halves, the lower one in its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		// Only the half is set here; the game's door state also has facing, open, hinge and
		// powered.
		defaultState = defaultState.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
	}
}
