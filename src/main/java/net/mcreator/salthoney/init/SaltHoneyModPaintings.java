/*
 * Registers one painting type by subscribing to the painting registry event directly instead of
 * using a deferred register. The constructor's 64 and 32 are its width and height in pixels, so
 * the painting spans four blocks by two.
 */
package net.mcreator.salthoney.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaltHoneyModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(64, 32).setRegistryName("paint_window"));
	}
}
