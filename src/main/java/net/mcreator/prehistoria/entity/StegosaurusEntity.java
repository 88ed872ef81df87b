/*
 * Stegosaurus mob: PrehistoricEntity supplies behaviour and animation, and this class adds its
 * texture name, client spawning and ground placement.
 */
package net.mcreator.prehistoria.entity;

import net.mcreator.prehistoria.init.PrehistoriaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StegosaurusEntity extends PrehistoricEntity {
	public StegosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered STEGOSAURUS type is fetched, so this works only
		// after registration.
		this(PrehistoriaModEntities.STEGOSAURUS.get(), world);
	}

	public StegosaurusEntity(EntityType<StegosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "stegosaurus";
	}

	public static void init() {
		init(PrehistoriaModEntities.STEGOSAURUS.get());
	}
}
