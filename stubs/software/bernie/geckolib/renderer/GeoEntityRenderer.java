// Stand-in: a frame is the texture path and the animations played.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Returns text rather than drawing, and throws when a model, animation or texture file is
	 * absent.
	 */
	public String render(T entity) {
		for (ResourceLocation file : List.of(this.model.getModelResource(entity), this.model.getAnimationResource(entity), this.model.getTextureResource(entity)))
			if (this.getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing " + file);
		String frame = this.model.getTextureResource(entity).path();
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache()) {
			RawAnimation animation = controller.process();
			if (animation != null)
				frame += " " + animation.name();
		}
		return frame;
	}
}
