// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)),
			f_42516_ = new Item(new Item.Properties()),
			f_42590_ = new Item(new Item.Properties());
}
