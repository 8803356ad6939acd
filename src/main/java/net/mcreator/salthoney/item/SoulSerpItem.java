/*
 * Creates a sword from an anonymous tier with the fixed numbers 500, 4f, 6f, 2 and 10 and a
 * soul-item repair ingredient. The values 3 and -2.4f are passed as SwordItem's damage and speed
 * arguments.
 */
package net.mcreator.salthoney.item;

import net.mcreator.salthoney.init.SaltHoneyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSerpItem extends SwordItem {
	public SoulSerpItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient holding one SOUL stack on every call.
				return Ingredient.m_43927_(new ItemStack(SaltHoneyModItems.SOUL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
