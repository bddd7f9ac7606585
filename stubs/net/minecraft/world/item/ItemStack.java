// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** The stack of an empty slot or hand: no item. */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * For EMPTY this gives null here, where the game gives the air item.
	 */
	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/** The lines the item adds under its name, with no world at hand. */
	public List<Component> getTooltipLines(TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(this, null, lines, flag);
		return lines;
	}
}
