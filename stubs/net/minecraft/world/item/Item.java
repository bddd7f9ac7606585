// Stand-in for the game's Item: keeps its rarity and food, and names itself by its registry id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public String getDescriptionId() {
		// An item that was never registered throws a NullPointerException here, where the game
		// gives a placeholder id instead.
		return ForgeRegistries.ITEMS.getKey(this).toLanguageKey("item");
	}

	/** The item's name as the player reads it. */
	public Component getName() {
		return Component.m_237115_(getDescriptionId());
	}

	public Rarity getRarity() {
		return rarity;
	}

	/** Null for an item that can't be eaten. */
	public FoodProperties getFoodProperties() {
		return food;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		/**
		 * The stack size is dropped here, while the game's item keeps it as its maximum.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
