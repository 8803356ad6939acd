/*
 * Draws the endy balotnik mob using the crow model and one fixed texture.
 */
package net.mcreator.salthoney.client.renderer;

import net.mcreator.salthoney.client.model.Modelcrow;
import net.mcreator.salthoney.entity.EndyBalotnikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndyBalotnikRenderer extends MobRenderer<EndyBalotnikEntity, Modelcrow<EndyBalotnikEntity>> {
	public EndyBalotnikRenderer(EntityRendererProvider.Context context) {
		// Bakes the crow model from Modelcrow.LAYER_LOCATION. The 0.5f is the shadow radius that
		// MobRenderer takes.
		super(context, new Modelcrow<>(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndyBalotnikEntity entity) {
		// Every entity gets the same texture path, and each call builds a new ResourceLocation.
		return new ResourceLocation("salt_honey:textures/entities/endy_balotnik.png");
	}
}
