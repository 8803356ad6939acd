/*
 * Defines a sword whose anonymous Tier takes its m_6282_ ingredient from the mod's SHOLK item, and
 * which runs a procedure on every entity it hits.
 */
package net.mcreator.salthoney.item;

import net.mcreator.salthoney.init.SaltHoneyModItems;
import net.mcreator.salthoney.procedures.SholkSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SholkSwordItem extends SwordItem {
	public SholkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// SHOLK.get() runs only when m_6282_ is called, not when the sword is built, so
				// the item does not have to be registered at construction time.
				return Ingredient.m_43927_(new ItemStack(SaltHoneyModItems.SHOLK.get()));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity goes to the procedure. The returned flag comes from super.
		SholkSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
