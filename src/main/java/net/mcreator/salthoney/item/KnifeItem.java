/*
 * Defines a sword-based tool with a fixed anonymous Tier, and runs a procedure on each hit entity.
 * After crafting it leaves behind a copy of itself whose m_41773_ value is raised by one, until
 * that value reaches m_41776_.
 */
package net.mcreator.salthoney.item;

import net.mcreator.salthoney.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// Every method of this Tier returns a constant, and m_6282_ returns Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 35;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// This always returns true, so crafting asks getContainerItem for the stack that remains.
		return true;
	}

	// Crafting with the knife leaves it behind with one more point of damage
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// This is a fresh stack of this item, and the incremented value is the only thing carried
		// over from the input.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, if m_41773_ gives 4 on the input, the copy gets 5. Once the value reaches
		// m_41776_, the method returns ItemStack.f_41583_ instead of the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// This always returns false, whatever stack is passed in.
		return false;
	}
}
