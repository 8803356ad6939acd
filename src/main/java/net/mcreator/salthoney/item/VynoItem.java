/*
 * Defines a food item with the values 4 and 0.3f. Once it is eaten, the eater is handed an
 * Items.f_42590_ stack.
 */
package net.mcreator.salthoney.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VynoItem extends Item {
	public VynoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is created before super runs, so it exists whichever branch is taken
		// below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Super applies the eating and can shrink the stack, and the checks below read the stack
		// afterwards.
		super.m_5922_(itemstack, world, entity);
		// The bottle takes the emptied hand, else goes to the inventory or is dropped
		if (itemstack.m_41619_())
			return retval;
		// For example, with two items in hand one remains, and retval goes to the inventory or is
		// dropped if the inventory does not take it. With one item, the hand gets retval instead.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
