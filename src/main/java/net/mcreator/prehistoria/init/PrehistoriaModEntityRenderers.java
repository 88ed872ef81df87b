/*
 * Registers the renderer factory for each of the four mod entity types. It runs only on the
 * client, through the mod event bus.
 */
package net.mcreator.prehistoria.init;

import net.mcreator.prehistoria.client.renderer.CoelurusRenderer;
import net.mcreator.prehistoria.client.renderer.PostosuchusRenderer;
import net.mcreator.prehistoria.client.renderer.StegosaurusRenderer;
import net.mcreator.prehistoria.client.renderer.TorvosaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoriaModEntityRenderers {
	/**
	 * The renderer constructors are passed as factories, not instances, so the renderers are built
	 * later by the client. The get() calls depend on the entity types already having been
	 * registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrehistoriaModEntities.COELURUS.get(), CoelurusRenderer::new);
		event.registerEntityRenderer(PrehistoriaModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoriaModEntities.TORVOSAURUS.get(), TorvosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoriaModEntities.POSTOSUCHUS.get(), PostosuchusRenderer::new);
	}
}
