/*
 * Torvosaurus mob: PrehistoricEntity supplies behaviour and animation, and this class adds its
 * texture name, client spawning and ground placement.
 */
package net.mcreator.prehistoria.entity;

import net.mcreator.prehistoria.init.PrehistoriaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TorvosaurusEntity extends PrehistoricEntity {
	public TorvosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered TORVOSAURUS type is fetched, so this works only
		// after registration.
		this(PrehistoriaModEntities.TORVOSAURUS.get(), world);
	}

	public TorvosaurusEntity(EntityType<TorvosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "torvosaurus";
	}

	public static void init() {
		init(PrehistoriaModEntities.TORVOSAURUS.get());
	}
}
