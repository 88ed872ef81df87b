/*
 * Mod entry point: when Forge constructs it, it hooks the item, entity and creative-tab registers
 * to the mod event bus. Their entries exist only after registration runs, and get calls made
 * before then fail.
 */
package net.mcreator.prehistoria;

import net.mcreator.prehistoria.init.PrehistoriaModEntities;
import net.mcreator.prehistoria.init.PrehistoriaModItems;
import net.mcreator.prehistoria.init.PrehistoriaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoria")
public class PrehistoriaMod {
	public PrehistoriaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoriaModItems.REGISTRY.register(bus);
		PrehistoriaModEntities.REGISTRY.register(bus);
		PrehistoriaModTabs.REGISTRY.register(bus);
	}
}
