/*
 * Defines a food item whose m_5922_ override runs a procedure on the eating entity after the base
 * call.
 */
package net.mcreator.salthoney.item;

import net.mcreator.salthoney.procedures.CroissantPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CroissantItem extends Item {
	public CroissantItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, not the stack or level. Super's result is
		// returned unchanged.
		CroissantPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
