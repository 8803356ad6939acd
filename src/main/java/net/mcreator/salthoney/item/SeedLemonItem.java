/*
 * Defines an item with a fixed tooltip line. When it is used on a block, the base class handles
 * the use first, and then a procedure receives the level, the clicked block's coordinates and the
 * player.
 */
package net.mcreator.salthoney.item;

import java.util.List;

import net.mcreator.salthoney.procedures.SeedLemonRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SeedLemonItem extends Item {
	public SeedLemonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal TextComponent text, appended after the base tooltip lines and not translated.
		list.add(new TextComponent(
				"\u0420\u043E\u0441\u043B\u0438\u043D\u0430 \u0440\u043E\u0441\u0442\u0435 \u0442\u0456\u043B\u044C\u043A\u0438 \u043D\u0430 \u043F\u0456\u0441\u043A\u0443 \u0456 \u0442\u0456\u043B\u044C\u043A\u0438 \u0437 \u0434\u043E\u043F\u043E\u043C\u043E\u0433\u043E\u044E \u043A\u0456\u0441\u0442\u043A\u043E\u0432\u043E\u0433\u043E \u0431\u043E\u0440\u043E\u0448\u043D\u0430"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Base handling runs first, and its result is returned at the end whatever the procedure
		// does.
		InteractionResult retval = super.m_6225_(context);
		Level world = context.m_43725_();
		// The integer block coordinates widen to double for the procedure. A block at 3, 64, -7
		// reaches it as 3.0, 64.0, -7.0.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();

		// This runs on every use-on-block call, with no check here on which block was clicked.
		SeedLemonRightclickedOnBlockProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
