// Stand-in for the game's Tier: a tool tier's level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
