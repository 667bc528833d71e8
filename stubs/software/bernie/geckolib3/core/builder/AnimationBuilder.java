// Stand-in for GeckoLib's AnimationBuilder: records the queue of animation names and loop types.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		animations.add(new Animation(name, loop));
		return this;
	}

	/** Plays once, as GeckoLib's default when no loop type is given (the animation file would say otherwise). */
	public AnimationBuilder addAnimation(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}

	public List<Animation> getRawAnimationList() {
		return animations;
	}

	/** Stand-in internal: the queued names in order. */
	public List<String> names() {
		List<String> names = new ArrayList<>();
		for (Animation a : animations)
			names.add(a.animationName);
		return names;
	}
}
