/*
 * Defines a bucket item bound to the mod's COSMIK_JELE fluid, which is passed as its registry
 * handle rather than as a resolved fluid. Items.f_42446_ is given to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.salthoney.item;

import net.mcreator.salthoney.init.SaltHoneyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CosmikJeleItem extends BucketItem {
	public CosmikJeleItem() {
		super(SaltHoneyModFluids.COSMIK_JELE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
