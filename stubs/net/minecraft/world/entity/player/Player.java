// Stand-in for the game's Player: a player and the stack in their selected hotbar slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Concrete here, whereas the game's Player is abstract.
 */
public class Player {
	private final Inventory inventory = new Inventory();

	/** A player holding the given stack in the selected hotbar slot. */
	public Player(ItemStack selected) {
		inventory.selected = selected;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
