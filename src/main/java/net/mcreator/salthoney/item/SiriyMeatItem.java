/*
 * Defines a food item whose use shows no animation and reports 0 from m_8105_. Its m_5551_ runs a
 * procedure that takes no arguments.
 */
package net.mcreator.salthoney.item;

import net.mcreator.salthoney.procedures.SiriyMeatOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SiriyMeatItem extends Item {
	public SiriyMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(20f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// NONE means no eating or drinking animation plays while the item is in use.
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// No stack, level or entity is passed, so the procedure cannot act on whoever used the
		// item.
		SiriyMeatOnPlayerStoppedUsingProcedure.execute();
	}
}
