/*
 * Defines a mob on AnimatedMonster with texture key "medved" that passes right clicks, together
 * with the level, itself and the player, to MedvedRightClickedOnEntityProcedure.
 */
package net.mcreator.tinybunny.entity;

import net.mcreator.tinybunny.init.TinybunnyModEntities;
import net.mcreator.tinybunny.procedures.MedvedRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MedvedEntity extends AnimatedMonster {
	public MedvedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TinybunnyModEntities.MEDVED.get(), world);
	}

	public MedvedEntity(EntityType<MedvedEntity> type, Level world) {
		super(type, world, "medved");
	}

	public static void init() {
		init(TinybunnyModEntities.MEDVED.get());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// In the tests, a masked player holding 40 porkchops loses 32 and gets the pleased chat
		// line. Without the mask nothing is taken, and the click still returns CONSUME.
		MedvedRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
