// Stand-in for the game's Registry: only a type here, naming what a registry key points at.
package net.minecraft.core;

/**
 * Empty here, unlike the game's Registry, which holds and looks up entries.
 */
public interface Registry<T> {
}
