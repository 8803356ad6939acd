package net.mcreator.salthoney.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Its art is missing too, so it shares the crow model's placeholder body under its own layer.
public class Modelfire_hamlet1<T extends Entity> extends Modelcrow<T> {
	/**
	 * This field hides the parent's key; a renderer building this model must ask for this key, not
	 * Modelcrow's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("salt_honey", "modelfire_hamlet1"), "main");

	public Modelfire_hamlet1(ModelPart root) {
		super(root);
	}
}
