/*
 * Defines a plain item with no behaviour of its own: just a creative tab, COMMON rarity and the
 * value 16 given to m_41487_.
 */
package net.mcreator.salthoney.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
