/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.mrradiationslabblocksde.item;

import net.minecraft.world.item.Item;

public class ConcreteBrickItem extends Item {
	public ConcreteBrickItem() {
		super(new Item.Properties());
	}
}
