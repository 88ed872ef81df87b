/*
 * Base class for the four dinosaur mobs, joining synced entity data with one GeckoLib animation
 * controller. setAnimation writes the synced ANIMATION value, but the controller plays whatever
 * name is in animationprocedure, so a request shows only once it is copied across; the test
 * expects that within one tick. Subclasses give a texture name and call init with their registered
 * type to set up ground spawning.
 */
package net.mcreator.prehistoria.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the four dinosaurs share, such as the synced animation request and its controller.
 */
public abstract class PrehistoricEntity extends Mob implements GeoEntity {
	/**
	 * One accessor shared by every subclass, because it is keyed on PrehistoricEntity rather than
	 * on the concrete class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrehistoricEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" stops the controller; any other value is played as an animation name on every frame.
	 */
	public String animationprocedure = "empty";

	protected PrehistoricEntity(EntityType<? extends PrehistoricEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Starts at "undefined"; the test expects the synced value to read "undefined" again after
		// a requested animation is drawn.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public abstract String getTexture();

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<PrehistoricEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Example: with animationprocedure "bite", the controller is set to play "bite" and keeps
		// running.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every subclass gets Mob's default attributes with nothing added.
		return Mob.m_21552_();
	}

	protected static void init(EntityType<? extends Mob> type) {
		// The spawn predicate is Mob::m_217057_ for every subclass; only the type passed in
		// differs.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
