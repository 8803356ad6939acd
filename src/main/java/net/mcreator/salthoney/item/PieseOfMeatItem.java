/*
 * Defines a plain food item with no overrides. Everything it does comes from the FoodProperties
 * built here, including the extra m_38757_ call.
 */
package net.mcreator.salthoney.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieseOfMeatItem extends Item {
	public PieseOfMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(15f).m_38757_().m_38767_()));
	}
}
