// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * The world is ignored here; the game stores it.
	 */
	protected Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.m_8097_();
	}

	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return this.type; }
}
