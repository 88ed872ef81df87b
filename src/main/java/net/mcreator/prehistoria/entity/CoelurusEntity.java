/*
 * Coelurus mob: PrehistoricEntity supplies behaviour and animation, and this class adds its
 * texture name, client spawning and ground placement.
 */
package net.mcreator.prehistoria.entity;

import net.mcreator.prehistoria.init.PrehistoriaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoelurusEntity extends PrehistoricEntity {
	public CoelurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered COELURUS type is fetched, so this works only after
		// registration.
		this(PrehistoriaModEntities.COELURUS.get(), world);
	}

	public CoelurusEntity(EntityType<CoelurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "coelurus";
	}

	public static void init() {
		init(PrehistoriaModEntities.COELURUS.get());
	}
}
