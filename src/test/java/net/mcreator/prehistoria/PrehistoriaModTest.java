/*
 * Tests the loaded mod through Main's host methods. The first test shows registry objects resolve
 * only after Main.load. The others depend on that load and check the creative tabs, that each
 * spawn egg makes its own dinosaur, and that a requested animation appears in the next rendered
 * frame.
 */
package net.mcreator.prehistoria;

import static net.mcreator.prehistoria.init.PrehistoriaModEntities.*;
import static net.mcreator.prehistoria.init.PrehistoriaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.prehistoria.entity.PrehistoricEntity;
import net.mcreator.prehistoria.init.PrehistoriaModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

// Loading runs first; the other tests use the loaded mod.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PrehistoriaModTest {
	/**
	 * Same order as the eggs in the spawn-egg tab, so index i pairs an egg with its type.
	 */
	static List<EntityType<? extends PrehistoricEntity>> types() {
		return List.of(COELURUS.get(), STEGOSAURUS.get(), TORVOSAURUS.get(), POSTOSUCHUS.get());
	}

	static List<Item> eggTab() {
		return Main.tab(PrehistoriaModTabs.PREHISTORIA_SPAWN_EGGS.get(), "prehistoria_spawn_eggs");
	}

	/**
	 * Unannotated tests get JUnit's default order, which comes after 1, so this load runs first;
	 * any other test run alone fails because nothing loads the mod.
	 */
	@Test
	@Order(1)
	void registryObjectsResolveOnlyAfterLoading() {
		assertThrows(NullPointerException.class, COELURUS::get);
		Main.load();
		assertEquals("coelurus", COELURUS.get().toString());
	}

	@Test
	void tabsHoldTheEggsAndTheSpinePlate() {
		assertEquals(List.of(COELURUS_SPAWN_EGG.get(), STEGOSAURUS_SPAWN_EGG.get(), TORVOSAURUS_SPAWN_EGG.get(), POSTOSUCHUS_SPAWN_EGG.get()), eggTab());
		// A new tab starts empty, so the list holds only what the mod adds for the ingredients
		// key.
		assertEquals(List.of(SPINE_PLATE.get()), Main.tab(CreativeModeTab.builder().m_257652_(), CreativeModeTabs.f_256968_));
	}

	@Test
	void eachEggSpawnsItsOwnDinosaur() {
		for (int i = 0; i < 4; i++) {
			Mob dinosaur = ((ForgeSpawnEggItem) eggTab().get(i)).use(null);
			EntityType<?> type = dinosaur.m_6095_();
			assertSame(types().get(i), type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			assertSame(dinosaur.getClass(), type.customClientSpawn(null, null).getClass());
		}
	}

	@Test
	void requestedAnimationIsDrawnOnTheNextTick() {
		for (EntityType<? extends PrehistoricEntity> type : types()) {
			PrehistoricEntity dinosaur = type.m_20615_(null);
			String texture = "textures/entities/" + type + ".png";
			assertEquals(texture, Main.tick(dinosaur));
			dinosaur.setAnimation("bite");
			assertEquals(texture + " bite", Main.tick(dinosaur));
			// Reading "undefined" again shows that the tick used up the request.
			assertEquals("undefined", dinosaur.getSyncedAnimation());
		}
	}
}
