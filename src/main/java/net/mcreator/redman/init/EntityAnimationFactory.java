/*
 * On each living-entity tick, hands a pending animation name from the entity's synced value to its
 * local animationprocedure field, for eight entity types. The synced value is read, then set back
 * to "undefined", so each request is taken only once. The type checks are separate ifs rather than
 * else-ifs, so an entity matching several types would be handled by each matching block.
 */
package net.mcreator.redman.init;

import net.mcreator.redman.entity.AlienMefilasEntity;
import net.mcreator.redman.entity.AntiGoNeEntity;
import net.mcreator.redman.entity.DarkgoneEntity;
import net.mcreator.redman.entity.GrandKingEntity;
import net.mcreator.redman.entity.Iron1Entity;
import net.mcreator.redman.entity.JudaEntity;
import net.mcreator.redman.entity.KaiserBelialEntity;
import net.mcreator.redman.entity.LaronEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard so the type checks below never see a null event or entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AntiGoNeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// "undefined" means no pending animation, so only a new request passes this test.
				if (!animationprocedure.equals("undefined")) {
					// Clearing after the read stops the next tick from copying the same name again
					// and restarting the animation.
					animatable.setAnimation("undefined");
					// The local field keeps the requested name after the synced value has been
					// reset.
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof DarkgoneEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof Iron1Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof LaronEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof AlienMefilasEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GrandKingEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof KaiserBelialEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof JudaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
