/*
 * Defines a food item with a fixed tooltip line. Its m_5922_ runs the base call, then returns or
 * hands out a new Items.f_42590_ stack. Its procedure runs only from m_5551_ and never from
 * m_5922_.
 */
package net.mcreator.salthoney.item;

import java.util.List;

import net.mcreator.salthoney.procedures.TeaOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TeaItem extends Item {
	public TeaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text appended after the base tooltip lines, shown the same in every language.
		list.add(new TextComponent("\u041D\u0435 \u0441\u0438\u043B\u044C\u043D\u043E \u0441\u043C\u0430\u0447\u043D\u0438\u0439"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before super, so one new stack serves both outcomes below. Super's
		// own result is discarded.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ is true, the new stack is returned. Otherwise the used stack is returned and
		// the new one goes to the player, while an entity that is not a Player gets nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand the empty bottle to the player, dropping it if the inventory is full
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed, and super's m_5551_ is not called, so the procedure is the
		// only thing that runs here.
		TeaOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
