/*
 * Client renderer for Stegosaurus: GeckoLib's entity renderer draws it, and a new StegosaurusModel
 * supplies the model, animation and texture files.
 */
package net.mcreator.prehistoria.client.renderer;

import net.mcreator.prehistoria.entity.StegosaurusEntity;
import net.mcreator.prehistoria.entity.model.StegosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StegosaurusRenderer extends GeoEntityRenderer<StegosaurusEntity> {
	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new StegosaurusModel());
	}
}
