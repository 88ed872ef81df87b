/*
 * Postosuchus mob: PrehistoricEntity supplies behaviour and animation, and this class adds its
 * texture name, client spawning and ground placement.
 */
package net.mcreator.prehistoria.entity;

import net.mcreator.prehistoria.init.PrehistoriaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PostosuchusEntity extends PrehistoricEntity {
	public PostosuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered POSTOSUCHUS type is fetched, so this works only
		// after registration.
		this(PrehistoriaModEntities.POSTOSUCHUS.get(), world);
	}

	public PostosuchusEntity(EntityType<PostosuchusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "postosuchus";
	}

	public static void init() {
		init(PrehistoriaModEntities.POSTOSUCHUS.get());
	}
}
