/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.mrradiationslabblocksde.item;

import net.minecraft.world.item.Item;

public class LimeStonePowderItem extends Item {
	public LimeStonePowderItem() {
		super(new Item.Properties());
	}
}
