/*
 * On the client, registers the layer definitions of two entity models. Each is keyed by the
 * model's LAYER_LOCATION and paired with its createBodyLayer factory, which Forge calls later to
 * build the model's geometry.
 */
package net.mcreator.salthoney.init;

import net.mcreator.salthoney.client.model.Modelcrow;
import net.mcreator.salthoney.client.model.Modelfire_hamlet1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaltHoneyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(Modelfire_hamlet1.LAYER_LOCATION, Modelfire_hamlet1::createBodyLayer);
	}
}
