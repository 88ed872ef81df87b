/*
 * Gives GeckoLib the fixed animation and geometry files for the Postosuchus entity, and a texture
 * path that is worked out again for each entity from its getTexture() value.
 */
package net.mcreator.prehistoria.entity.model;

import net.mcreator.prehistoria.entity.PostosuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PostosuchusModel extends GeoModel<PostosuchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PostosuchusEntity entity) {
		return new ResourceLocation("prehistoria", "animations/postosuchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostosuchusEntity entity) {
		return new ResourceLocation("prehistoria", "geo/postosuchus.geo.json");
	}

	/**
	 * A getTexture() result of, say, "postosuchus_b" resolves to
	 * prehistoria:textures/entities/postosuchus_b.png, so one model can serve several skins.
	 */
	@Override
	public ResourceLocation getTextureResource(PostosuchusEntity entity) {
		return new ResourceLocation("prehistoria", "textures/entities/" + entity.getTexture() + ".png");
	}

}
