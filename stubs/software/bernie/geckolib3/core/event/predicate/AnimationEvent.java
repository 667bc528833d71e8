// Stand-in for GeckoLib's AnimationEvent: what a controller's predicate sees (movement, its controller).
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Keeps only isMoving from the constructor; GeckoLib's event also stores and returns the other
 * arguments.
 */
public class AnimationEvent<T extends IAnimatable> {
	private final boolean isMoving;
	private AnimationController<T> controller;
	private double animationTick;

	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public double getAnimationTick() {
		return animationTick;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}

	/** Stand-in internal. */
	public void setAnimationTick(double tick) {
		this.animationTick = tick;
	}
}
