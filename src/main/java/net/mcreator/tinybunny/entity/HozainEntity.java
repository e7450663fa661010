/*
 * Defines a mob on AnimatedMonster with texture key "hozain" that passes each right click and each
 * tick to a procedure.
 */
package net.mcreator.tinybunny.entity;

import net.mcreator.tinybunny.init.TinybunnyModEntities;
import net.mcreator.tinybunny.procedures.HozainOnEntityTickUpdateProcedure;
import net.mcreator.tinybunny.procedures.HozainRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HozainEntity extends AnimatedMonster {
	public HozainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TinybunnyModEntities.HOZAIN.get(), world);
	}

	public HozainEntity(EntityType<HozainEntity> type, Level world) {
		super(type, world, "hozain");
	}

	public static void init() {
		init(TinybunnyModEntities.HOZAIN.get());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the clicking player is passed. In the tests, a player at stages 1, 1, 1 gets one
		// fleita when Lica is 0 and none when Lica is 2.
		HozainRightClickProcedure.execute(sourceentity);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick. In the tests, once all four stages are 2, each tick
		// drops one fleita at the mob's position.
		HozainOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.f_19853_.m_45930_(this, -1));
	}
}
