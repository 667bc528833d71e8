// Stand-in for GeckoLib's AnimationController: runs its predicate each frame and plays the queued names on a tick clock.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	/** Length in ticks given to every animation: no animation files exist to tell the real one. */
	public static final double PLACEHOLDER_LENGTH = 20;
	protected T animatable;
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	public double transitionLengthTicks;
	private AnimationBuilder current;
	private boolean needsReload;
	private double startTick, tick;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	/** Starts the builder's queue unless the same names are already playing (and no reload was asked for). */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			current = null;
			return;
		}
		if (needsReload || current == null || !current.names().equals(builder.names())) {
			current = builder;
			startTick = tick;
			needsReload = false;
		}
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public AnimationState getAnimationState() {
		if (current == null)
			return AnimationState.Stopped;
		double elapsed = tick - startTick;
		if (elapsed < transitionLengthTicks)
			return AnimationState.Transitioning;
		return playing(elapsed - transitionLengthTicks) == null ? AnimationState.Stopped : AnimationState.Running;
	}

	private Animation playing(double elapsed) {
		List<Animation> queue = current.getRawAnimationList();
		for (Animation a : queue) {
			if (a.loop == ILoopType.EDefaultLoopTypes.LOOP || a.loop.isRepeatingAfterEnd() || elapsed < PLACEHOLDER_LENGTH)
				return a;
			elapsed -= PLACEHOLDER_LENGTH;
		}
		Animation last = queue.get(queue.size() - 1);
		return last.loop == ILoopType.EDefaultLoopTypes.HOLD_ON_LAST_FRAME ? last : null;
	}

	/** Stand-in internal: one frame at the given tick - the predicate decides; STOP stops. */
	public void process(double tick, AnimationEvent<T> event) {
		this.tick = tick;
		event.setController(this);
		event.setAnimationTick(tick);
		if (animationPredicate.test(event) == PlayState.STOP) {
			current = null;
			needsReload = true;
		}
	}

	/** Stand-in internal: the queued names while something plays (empty when stopped). */
	public List<String> currentAnimationNames() {
		return getAnimationState() == AnimationState.Stopped ? List.of() : current.names();
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
