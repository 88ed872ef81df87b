package net.mcreator.prehistoria.init;

import net.mcreator.prehistoria.entity.CoelurusEntity;
import net.mcreator.prehistoria.entity.PostosuchusEntity;
import net.mcreator.prehistoria.entity.StegosaurusEntity;
import net.mcreator.prehistoria.entity.TorvosaurusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on every living entity's tick. Only the four types checked below are changed, and all
	 * other entities pass through untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Animation sync
			if (event.getEntity() instanceof CoelurusEntity) {
				String animation = ((CoelurusEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" means no pending request. The synced value is read before it is
				// reset, then copied into animationprocedure. The reset stops the same request
				// replaying next tick. A null synced value would throw here.
				if (!animation.equals("undefined")) {
					((CoelurusEntity) event.getEntity()).setAnimation("undefined");
					((CoelurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Animation sync
			if (event.getEntity() instanceof StegosaurusEntity) {
				String animation = ((StegosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StegosaurusEntity) event.getEntity()).setAnimation("undefined");
					((StegosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Animation sync
			if (event.getEntity() instanceof TorvosaurusEntity) {
				String animation = ((TorvosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TorvosaurusEntity) event.getEntity()).setAnimation("undefined");
					((TorvosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Animation sync
			if (event.getEntity() instanceof PostosuchusEntity) {
				String animation = ((PostosuchusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PostosuchusEntity) event.getEntity()).setAnimation("undefined");
					((PostosuchusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
