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
