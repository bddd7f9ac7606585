// Stand-in for the game's MapColor: a block's colour on maps; only a name here.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283942_ = new MapColor();
}
