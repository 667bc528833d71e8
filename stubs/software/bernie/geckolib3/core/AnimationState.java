// Stand-in for GeckoLib's AnimationState: where a controller is (blending in, playing, stopped).
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
