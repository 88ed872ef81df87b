/*
 * Declares the four mod entity types in a deferred entity registry and gives each the same builder
 * settings. It also runs each entity's static init during common setup and supplies each type's
 * attribute set when Forge asks for entity attributes. The RegistryObject fields stay empty until
 * the registry fires, and both event handlers read them only after that point.
 */
package net.mcreator.prehistoria.init;

import net.mcreator.prehistoria.entity.CoelurusEntity;
import net.mcreator.prehistoria.entity.PostosuchusEntity;
import net.mcreator.prehistoria.entity.StegosaurusEntity;
import net.mcreator.prehistoria.entity.TorvosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoriaModEntities {
	/**
	 * This field must stay above the RegistryObject fields: static initialisers run in textual
	 * order, and register() dereferences REGISTRY, so moving it lower would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoria");
	/**
	 * Every type uses tracking range 64 and update interval 3 and sends velocity updates.
	 * setCustomClientFactory lets the client build the entity from its spawn packet through the
	 * same constructor.
	 */
	public static final RegistryObject<EntityType<CoelurusEntity>> COELURUS = register("coelurus",
			EntityType.Builder.<CoelurusEntity>m_20704_(CoelurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoelurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StegosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorvosaurusEntity>> TORVOSAURUS = register("torvosaurus",
			EntityType.Builder.<TorvosaurusEntity>m_20704_(TorvosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TorvosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PostosuchusEntity>> POSTOSUCHUS = register("postosuchus",
			EntityType.Builder.<PostosuchusEntity>m_20704_(PostosuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PostosuchusEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured but only finished inside the supplier, so the EntityType is
		// created when the registry event runs, with the registry name as the argument passed to
		// the builder's finishing call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls out of the parallel setup phase onto the main thread, so
		// the four init methods run one after another in this order.
		event.enqueueWork(() -> {
			CoelurusEntity.init();
			StegosaurusEntity.init();
			TorvosaurusEntity.init();
			PostosuchusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid here because entity types are already registered when this
		// event fires. Each type is paired with the attribute set its own createAttributes()
		// builds.
		event.put(COELURUS.get(), CoelurusEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(TORVOSAURUS.get(), TorvosaurusEntity.createAttributes().m_22265_());
		event.put(POSTOSUCHUS.get(), PostosuchusEntity.createAttributes().m_22265_());
	}
}
