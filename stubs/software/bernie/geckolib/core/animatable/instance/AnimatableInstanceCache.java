// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache extends AnimatableManager.ControllerRegistrar {
	/**
	 * Registers controllers at once; GeckoLib does this lazily.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(this); }
}
