/*
 * Registers a mod creative tab that lists the four spawn eggs and places the spine plate in one
 * vanilla tab. The tab is built lazily from its supplier, and its contents lambda reads the item
 * RegistryObjects only when the tab's contents are generated, after items exist.
 */
package net.mcreator.prehistoria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoriaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prehistoria");
	/**
	 * The title uses a translation key, so the visible tab name comes from the language files, and
	 * the icon supplier creates a fresh stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIA_SPAWN_EGGS = REGISTRY.register("prehistoria_spawn_eggs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.prehistoria.prehistoria_spawn_eggs")).m_257737_(() -> new ItemStack(Items.f_42500_)).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, so this sequence is the order the eggs appear
				// in the tab.
				tabData.m_246326_(PrehistoriaModItems.COELURUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoriaModItems.STEGOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoriaModItems.TORVOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoriaModItems.POSTOSUCHUS_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * This event fires once for each creative tab being filled, so without the key check the spine
	 * plate would be added to every tab, including the mod's own egg tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(PrehistoriaModItems.SPINE_PLATE.get());
	}
}
