/*
 * Gives GeckoLib the fixed animation and geometry files for the Coelurus entity, and a texture
 * path that is worked out again for each entity from its getTexture() value.
 */
package net.mcreator.prehistoria.entity.model;

import net.mcreator.prehistoria.entity.CoelurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoelurusModel extends GeoModel<CoelurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoelurusEntity entity) {
		return new ResourceLocation("prehistoria", "animations/coelurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoelurusEntity entity) {
		return new ResourceLocation("prehistoria", "geo/coelurus.geo.json");
	}

	/**
	 * A getTexture() result of, say, "coelurus_b" resolves to
	 * prehistoria:textures/entities/coelurus_b.png, so one model can serve several skins.
	 */
	@Override
	public ResourceLocation getTextureResource(CoelurusEntity entity) {
		return new ResourceLocation("prehistoria", "textures/entities/" + entity.getTexture() + ".png");
	}

}
