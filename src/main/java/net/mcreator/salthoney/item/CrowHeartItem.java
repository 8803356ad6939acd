/*
 * Defines a RARE food item whose FoodProperties builder also calls m_38757_. Its m_5922_ runs a
 * procedure after the base call.
 */
package net.mcreator.salthoney.item;

import net.mcreator.salthoney.procedures.CrowHeartEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrowHeartItem extends Item {
	public CrowHeartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity reaches the procedure. The returned stack is whatever super produced
		// before the procedure ran.
		CrowHeartEatProcedure.execute(entity);
		return retval;
	}
}
