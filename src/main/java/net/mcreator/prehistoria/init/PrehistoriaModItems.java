/*
 * Declares the mod's items in a deferred item registry: one Forge spawn egg for each of the four
 * entity types, plus the spine plate item. Each item is built from its supplier only when the
 * registry fires.
 */
package net.mcreator.prehistoria.init;

import net.mcreator.prehistoria.item.SpinePlateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoriaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoria");
	/**
	 * The egg receives the RegistryObject itself, not its value, so the entity type is looked up
	 * only when needed, after registration. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> COELURUS_SPAWN_EGG = REGISTRY.register("coelurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoriaModEntities.COELURUS, -14869219, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoriaModEntities.STEGOSAURUS, -8886717, -1323057, new Item.Properties()));
	/**
	 * SPINE_PLATE is a plain item from its own class. It is left out of the spawn-egg tab and is
	 * added to a vanilla tab in PrehistoriaModTabs instead.
	 */
	public static final RegistryObject<Item> SPINE_PLATE = REGISTRY.register("spine_plate", () -> new SpinePlateItem());
	public static final RegistryObject<Item> TORVOSAURUS_SPAWN_EGG = REGISTRY.register("torvosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoriaModEntities.TORVOSAURUS, -7242668, -13028827, new Item.Properties()));
	public static final RegistryObject<Item> POSTOSUCHUS_SPAWN_EGG = REGISTRY.register("postosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoriaModEntities.POSTOSUCHUS, -14872053, -12046565, new Item.Properties()));
}
