/*
 * Defines a plain item with no overrides: just a creative tab, COMMON rarity and the value 64
 * given to m_41487_.
 */
package net.mcreator.salthoney.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SholkItem extends Item {
	public SholkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
