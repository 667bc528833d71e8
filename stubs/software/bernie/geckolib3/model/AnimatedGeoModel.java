// Stand-in for GeckoLib's AnimatedGeoModel: a model provider that also names the animations and runs the controllers.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Runs every controller of the instance at the event's tick, then the custom hook. */
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent customPredicate) {
		for (AnimationController<T> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process(customPredicate.getAnimationTick(), customPredicate);
		setCustomAnimations(animatable, uniqueID, customPredicate);
	}

	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
	}
}
