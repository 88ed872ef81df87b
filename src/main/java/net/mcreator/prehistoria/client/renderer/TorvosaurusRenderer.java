/*
 * Client renderer for Torvosaurus: GeckoLib's entity renderer draws it, and a new TorvosaurusModel
 * supplies the model, animation and texture files.
 */
package net.mcreator.prehistoria.client.renderer;

import net.mcreator.prehistoria.entity.TorvosaurusEntity;
import net.mcreator.prehistoria.entity.model.TorvosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TorvosaurusRenderer extends GeoEntityRenderer<TorvosaurusEntity> {
	public TorvosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new TorvosaurusModel());
	}
}
