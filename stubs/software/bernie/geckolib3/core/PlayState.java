// Stand-in for GeckoLib's PlayState: a predicate's verdict (keep playing or stop).
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
