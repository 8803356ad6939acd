/*
 * Defines a held item that changes two attributes while it is in the main hand and runs a
 * procedure on each entity it hits. Every other slot gets the base attribute map unchanged.
 */
package net.mcreator.salthoney.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.salthoney.procedures.ItemCorchLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ItemCorchItem extends Item {
	public ItemCorchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers. For any other slot, the method falls through to
		// super.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's entries first keeps any base modifiers, and the two below are added
			// on top of them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount directly, so this lowers Attributes.f_22281_ by 1.8 and the
			// next line lowers f_22283_ by 2.4. f_41374_ and f_41375_ are UUID fields inherited
			// from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1.8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed on, and sourceentity is not used. The returned flag comes
		// from super.
		ItemCorchLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
