// Stand-in for GeckoLib's Animation: a named animation and its loop type (no keyframes: no animation files exist).
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public ILoopType loop;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}

	@Override
	public String toString() {
		return animationName;
	}
}
