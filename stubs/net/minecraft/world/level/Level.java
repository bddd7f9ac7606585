// Stand-in for the game's Level: only a type here, as the stand-in has no world.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
