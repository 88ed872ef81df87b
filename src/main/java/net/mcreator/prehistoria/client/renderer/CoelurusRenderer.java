/*
 * Client renderer for Coelurus: GeckoLib's entity renderer does the drawing, fed by a new
 * CoelurusModel that names the model, animation and texture files.
 */
package net.mcreator.prehistoria.client.renderer;

import net.mcreator.prehistoria.entity.CoelurusEntity;
import net.mcreator.prehistoria.entity.model.CoelurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoelurusRenderer extends GeoEntityRenderer<CoelurusEntity> {
	public CoelurusRenderer(EntityRendererProvider.Context context) {
		super(context, new CoelurusModel());
	}
}
