/*
 * Holds what every mob here shares: a texture key, default monster attributes, a ground spawn rule
 * and a two-step animation request. setAnimation writes the synced ANIMATION string. The tests
 * show that by the next tick the request has moved into the local animationprocedure field and
 * ANIMATION reads "undefined" again. The "procedure" controller then plays the request once.
 */
package net.mcreator.tinybunny.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What the nine mobs share: the synced animation request that EntityAnimationFactory moves into
 * animationprocedure, and the controller that plays it.
 */
public abstract class AnimatedMonster extends Monster implements IAnimatable {
	/**
	 * Defined on AnimatedMonster.class, so all subclasses share this one synced string slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Passed in by each subclass, for example "wolv" from WolkEntity; the tests expect model and
	 * texture files with this name.
	 */
	private final String texture;
	/**
	 * "empty" means nothing is pending, and it is the only value procedurePredicate checks for.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every mob starts at "undefined", the value ANIMATION holds again once a request has been
		// picked up.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced value. The controller reads animationprocedure, so this call alone
	 * plays nothing.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Each subclass's init passes its own registered type. All of them get ON_GROUND placement on
	 * the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as the check.
	 */
	protected static <T extends AnimatedMonster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * When the requested animation has played once the controller stops; the request is then
	 * cleared and the controller reloaded, so the same name can play again.
	 */
	private PlayState procedurePredicate(AnimationEvent<AnimatedMonster> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		// In the tests, a "wave" request reads as playing right after it arrives and as stopped
		// within 20 ticks.
		if (event.getController().getAnimationState() == AnimationState.Stopped) {
			this.animationprocedure = "empty";
			event.getController().markNeedsReload();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
