/*
 * Gives GeckoLib the fixed animation and geometry files for the Torvosaurus entity, and a texture
 * path that is worked out again for each entity from its getTexture() value.
 */
package net.mcreator.prehistoria.entity.model;

import net.mcreator.prehistoria.entity.TorvosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorvosaurusModel extends GeoModel<TorvosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorvosaurusEntity entity) {
		return new ResourceLocation("prehistoria", "animations/torvosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorvosaurusEntity entity) {
		return new ResourceLocation("prehistoria", "geo/torvosaurus.geo.json");
	}

	/**
	 * A getTexture() result of, say, "torvosaurus_b" resolves to
	 * prehistoria:textures/entities/torvosaurus_b.png, so one model can serve several skins.
	 */
	@Override
	public ResourceLocation getTextureResource(TorvosaurusEntity entity) {
		return new ResourceLocation("prehistoria", "textures/entities/" + entity.getTexture() + ".png");
	}

}
