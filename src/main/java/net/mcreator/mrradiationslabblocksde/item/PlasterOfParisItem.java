/*
 * Defines an item built with the value 64, uncommon rarity and food properties, whose overridden
 * method appends one fixed text line to the list it receives.
 */
package net.mcreator.mrradiationslabblocksde.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlasterOfParisItem extends Item {
	public PlasterOfParisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(-1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any entries it adds come before the fixed line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("They used to put this in watered down milk to make it look more white before the FDA existed."));
	}
}
