// Stand-in for the game's TooltipFlag: whether advanced tooltips are on; the loader passes NORMAL.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {};
}
