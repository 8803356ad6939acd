/*
 * Makes a throwable item. Using it spawns a kunay projectile aimed along the player's rotation and
 * takes one kunay from the held stack, unless the player's abilities flag is set.
 */
package net.mcreator.salthoney.item;

import net.mcreator.salthoney.entity.KunayEntity;
import net.mcreator.salthoney.init.SaltHoneyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KunayItem extends Item {
	public KunayItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the hand that was used is the one shrunk below and returned.
		ItemStack itemstack = entity.m_21120_(hand);
		KunayEntity kunay = new KunayEntity(SaltHoneyModEntities.KUNAY.get(), entity, world);
		// The player's two rotation values set the direction, and 0, 1.5f and 1f are the same for
		// every throw.
		kunay.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
		// The projectile is added to the level before the stack changes, so the throw happens
		// whether or not a kunay is then removed.
		world.m_7967_(kunay);
		// A player that builds instantly keeps the kunay
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the same stack object, either one smaller or unchanged, through m_19090_.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
