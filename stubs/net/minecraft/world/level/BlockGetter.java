// Stand-in for the game's BlockGetter: only a type here, as the stand-in has no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
