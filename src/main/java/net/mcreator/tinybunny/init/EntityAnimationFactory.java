/*
 * On every living-entity tick, moves a pending animation request for each of the nine mod entity
 * types from its synced value into its animationprocedure field. The synced value acts as a
 * one-shot slot: any name other than "undefined" is copied out, and the slot is reset to
 * "undefined", so each request is taken only once. Entities of other types pass through unchanged.
 */
package net.mcreator.tinybunny.init;

import net.mcreator.tinybunny.entity.AliceEntity;
import net.mcreator.tinybunny.entity.AliceMEntity;
import net.mcreator.tinybunny.entity.HozainEntity;
import net.mcreator.tinybunny.entity.MedvedEntity;
import net.mcreator.tinybunny.entity.MedvedMEntity;
import net.mcreator.tinybunny.entity.SowaEntity;
import net.mcreator.tinybunny.entity.SowaMEntity;
import net.mcreator.tinybunny.entity.WolMEntity;
import net.mcreator.tinybunny.entity.WolkEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks keep the handler from failing on an event that has no entity; in that
		// case every type test below is skipped.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AliceMEntity animatable) {
				// getSyncedAnimation must not return null, because equals is called on its result.
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// The name must be read before the slot is cleared, or the request would be
					// lost. Example: a synced value of "attack" sets animationprocedure to
					// "attack" and the synced value to "undefined"; on the next tick the handler
					// sees "undefined" and leaves animationprocedure at "attack".
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AliceEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HozainEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MedvedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MedvedMEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SowaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SowaMEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same steps repeat for each type, so a new animated entity type needs its own
			// block here.
			if (event.getEntity() instanceof WolkEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WolMEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
