// Stand-in for the game and Forge's mod loader.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.prehistoria.PrehistoriaMod;
import net.mcreator.prehistoria.entity.PrehistoricEntity;
import net.mcreator.prehistoria.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Calls the mod's handlers directly in a fixed order (registers, queued setup work,
	 * attributes, renderers), where Forge fires them as events on its buses.
	 */
	public static void load() {
		new PrehistoriaMod();
		FMLJavaModLoadingContext.REGISTRATIONS.forEach(Runnable::run);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		PrehistoriaModEntities.init(setup);
		setup.work.forEach(Runnable::run);
		PrehistoriaModEntities.registerAttributes(new EntityAttributeCreationEvent());
		PrehistoriaModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static List<Item> tab(CreativeModeTab tab, String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tab.items());
		PrehistoriaModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	/**
	 * Builds a new renderer on every call, unlike the game, which keeps one renderer per entity
	 * type.
	 */
	public static String tick(PrehistoricEntity entity) {
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(entity));
		GeoEntityRenderer renderer = RENDERERS.providers.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
		return renderer.render(entity);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Ingredients tab: " + tab(CreativeModeTab.builder().m_257652_(), CreativeModeTabs.f_256968_));
		for (Item egg : tab(PrehistoriaModTabs.PREHISTORIA_SPAWN_EGGS.get(), "prehistoria_spawn_eggs")) {
			PrehistoricEntity dinosaur = (PrehistoricEntity) ((ForgeSpawnEggItem) egg).use(new Level());
			for (String animation : args) {
				dinosaur.setAnimation(animation);
				System.out.println(dinosaur.m_6095_() + " " + animation + ": " + tick(dinosaur));
			}
		}
	}
}
