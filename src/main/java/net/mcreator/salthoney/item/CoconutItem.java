/*
 * Defines a food item whose m_5922_ override keeps the base result and then runs a procedure on
 * the eating entity.
 */
package net.mcreator.salthoney.item;

import net.mcreator.salthoney.procedures.CoconutOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super has already acted on the stack. The method still returns
		// the stack that super produced.
		CoconutOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
