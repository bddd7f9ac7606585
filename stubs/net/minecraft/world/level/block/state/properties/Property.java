// Stand-in for the game's Property: a key of a block state's values.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
