// Stand-in for the game's BlockPos: only a type here, as the stand-in has no world.
package net.minecraft.core;

/**
 * Holds no coordinates in this stub, unlike the game's BlockPos.
 */
public class BlockPos {
}
