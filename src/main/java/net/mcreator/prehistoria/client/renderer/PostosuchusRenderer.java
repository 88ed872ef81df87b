/*
 * Client renderer for Postosuchus: GeckoLib's entity renderer draws it, and a new PostosuchusModel
 * supplies the model, animation and texture files.
 */
package net.mcreator.prehistoria.client.renderer;

import net.mcreator.prehistoria.entity.PostosuchusEntity;
import net.mcreator.prehistoria.entity.model.PostosuchusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PostosuchusRenderer extends GeoEntityRenderer<PostosuchusEntity> {
	public PostosuchusRenderer(EntityRendererProvider.Context context) {
		super(context, new PostosuchusModel());
	}
}
