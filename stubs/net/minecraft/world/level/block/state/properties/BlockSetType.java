// Stand-in for the game's BlockSetType: the kind of a door's material; only a name here.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
