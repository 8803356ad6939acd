/*
 * Defines a food item that adds a fixed tooltip line and runs a procedure once the base m_5922_
 * call returns.
 */
package net.mcreator.salthoney.item;

import java.util.List;

import net.mcreator.salthoney.procedures.LemonEatEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FruitLemonItem extends Item {
	public FruitLemonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the custom line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text, so this line appears exactly as written in every game
		// language instead of being looked up by a translation key.
		list.add(new TextComponent("\u041f\u0435\u0440\u0435\u043c\u0456\u0449\u0443\u0454 \u0442\u0432\u043e\u044e \u0432\u0442\u043e\u043c\u0443 \u0432 \u0456\u043d\u0448\u0438\u0439 \u0441\u0432\u0456\u0442"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super and gets only the entity. Super's stack is returned
		// untouched.
		LemonEatEffectProcedure.execute(entity);
		return retval;
	}
}
