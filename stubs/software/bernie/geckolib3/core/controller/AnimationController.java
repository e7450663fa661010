// Stand-in.
package software.bernie.geckolib3.core.controller;

import com.google.gson.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder.RawAnimation current;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload;
	private double startTick;
	private double lengthTicks;

	/**
	 * Ignores the animatable and the transition length, over which GeckoLib blends.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (needsAnimationReload || !builder.getRawAnimationList().get(0).equals(current)) {
			// Keeps only the builder's first animation; GeckoLib plays each queued one in turn.
			current = builder.getRawAnimationList().get(0);
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}

	// Runs the predicate at the tick and answers what plays.
	public String process(double tick, JsonObject animations) {
		if (animationState == AnimationState.Running && tick - startTick >= lengthTicks && current.loopType() != ILoopType.EDefaultLoopTypes.LOOP)
			animationState = AnimationState.Stopped;
		if (animationPredicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			animationState = AnimationState.Stopped;
		if (animationState == AnimationState.Transitioning) {
			if (!animations.has(current.animationName()))
				throw new IllegalStateException("Could not load animation: " + current.animationName());
			lengthTicks = animations.getAsJsonObject(current.animationName()).get("animation_length").getAsDouble() * 20;
			startTick = tick;
			animationState = AnimationState.Running;
		}
		return animationState == AnimationState.Running ? "playing " + current.animationName() : "stopped";
	}
}
