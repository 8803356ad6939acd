/*
 * Defines an edible item whose food values come from a FoodProperties builder, and whose m_5551_
 * override passes only the using entity to a procedure.
 */
package net.mcreator.salthoney.item;

import net.mcreator.salthoney.procedures.BrevdingBerryOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrevdingBerryItem extends Item {
	public BrevdingBerryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The stack, level and time arguments are dropped, and super is not called, so only the
		// procedure runs here.
		BrevdingBerryOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
