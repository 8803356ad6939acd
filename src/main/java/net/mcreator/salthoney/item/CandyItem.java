/*
 * Defines a RARE food item. Its m_5922_ runs the base call, then a procedure, and then either
 * returns or hands out a new Items.f_42516_ stack, depending on the state of the used stack.
 */
package net.mcreator.salthoney.item;

import net.mcreator.salthoney.procedures.CandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is created before super runs, so this one new stack serves both outcomes
		// below.
		ItemStack retval = new ItemStack(Items.f_42516_);
		// The base result is discarded. Only its effect on itemstack matters for the check that
		// follows.
		super.m_5922_(itemstack, world, entity);
		CandyPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, the new stack is returned directly. Otherwise the used stack is
		// returned and the new one goes elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand the leftover item to the player, dropping it if the inventory is full
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
