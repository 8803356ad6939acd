/*
 * On the client only, binds a renderer factory to each of the two entity types from
 * SaltHoneyModEntities. Both types must already be registered when this event fires, since get()
 * is called on each.
 */
package net.mcreator.salthoney.init;

import net.mcreator.salthoney.client.renderer.EndyBalotnikRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaltHoneyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SaltHoneyModEntities.ENDY_BALOTNIK.get(), EndyBalotnikRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer instead of a dedicated renderer
		// class.
		event.registerEntityRenderer(SaltHoneyModEntities.KUNAY.get(), ThrownItemRenderer::new);
	}
}
