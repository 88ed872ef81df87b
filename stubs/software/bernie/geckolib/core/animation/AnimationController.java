// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation animation;

	/**
	 * Ignores the name and transition ticks, so changes switch instantly instead of blending.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }

	// One frame: runs the handler; STOP clears the animation.
	public RawAnimation process() {
		if (this.handler.apply(new AnimationState<>(this)) == PlayState.STOP)
			this.animation = null;
		return this.animation;
	}
}
