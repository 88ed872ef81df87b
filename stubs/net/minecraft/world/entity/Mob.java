// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * Only checks attributes; the game's constructor also builds goals and navigation.
	 */
	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	// No world to check here.
	public static boolean m_217057_(EntityType<? extends Mob> type, Object level, Object reason, Object pos, Object random) { return true; }
}
