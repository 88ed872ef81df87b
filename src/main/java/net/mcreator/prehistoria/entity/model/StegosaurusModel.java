/*
 * Gives GeckoLib the fixed animation and geometry files for the Stegosaurus entity, and a texture
 * path that is worked out again for each entity from its getTexture() value.
 */
package net.mcreator.prehistoria.entity.model;

import net.mcreator.prehistoria.entity.StegosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StegosaurusModel extends GeoModel<StegosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(StegosaurusEntity entity) {
		return new ResourceLocation("prehistoria", "animations/stegosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StegosaurusEntity entity) {
		return new ResourceLocation("prehistoria", "geo/stegosaurus.geo.json");
	}

	/**
	 * A getTexture() result of, say, "stegosaurus_b" resolves to
	 * prehistoria:textures/entities/stegosaurus_b.png, so one model can serve several skins.
	 */
	@Override
	public ResourceLocation getTextureResource(StegosaurusEntity entity) {
		return new ResourceLocation("prehistoria", "textures/entities/" + entity.getTexture() + ".png");
	}

}
