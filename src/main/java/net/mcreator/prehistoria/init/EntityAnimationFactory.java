/*
 * Copies a pending animation name into each entity's animationprocedure field on every
 * living-entity tick, for the four mod entity types. The string "undefined" acts as the "nothing
 * pending" marker: a tick that reads any other value resets the synced value to the marker and
 * hands the name over. The handler subscribes to the default Forge event bus, so it sees ticks for
 * every living entity and ignores all types but these four.
 */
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
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Animation sync
			if (event.getEntity() instanceof CoelurusEntity coelurus) {
				String animation = coelurus.getSyncedAnimation();
				// The reset to "undefined" comes before the hand-over, so a request such as "walk"
				// is passed on once rather than being re-applied on every later tick. Only a fresh
				// setAnimation call with another name triggers a new hand-over.
				if (!animation.equals("undefined")) {
					coelurus.setAnimation("undefined");
					coelurus.animationprocedure = animation;
				}
			}
			// Animation sync
			if (event.getEntity() instanceof StegosaurusEntity stegosaurus) {
				String animation = stegosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stegosaurus.setAnimation("undefined");
					stegosaurus.animationprocedure = animation;
				}
			}
			// Animation sync
			if (event.getEntity() instanceof TorvosaurusEntity torvosaurus) {
				String animation = torvosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					torvosaurus.setAnimation("undefined");
					torvosaurus.animationprocedure = animation;
				}
			}
			// Animation sync
			if (event.getEntity() instanceof PostosuchusEntity postosuchus) {
				String animation = postosuchus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					postosuchus.setAnimation("undefined");
					postosuchus.animationprocedure = animation;
				}
			}
		}
	}
}
