/*
 * Defines a mob on AnimatedMonster with texture key "sowa" that passes right clicks, together with
 * the level, itself and the player, to SowaRightClickProcedure.
 */
package net.mcreator.tinybunny.entity;

import net.mcreator.tinybunny.init.TinybunnyModEntities;
import net.mcreator.tinybunny.procedures.SowaRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SowaEntity extends AnimatedMonster {
	public SowaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TinybunnyModEntities.SOWA.get(), world);
	}

	public SowaEntity(EntityType<SowaEntity> type, Level world) {
		super(type, world, "sowa");
	}

	public static void init() {
		init(TinybunnyModEntities.SOWA.get());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// In the tests, a masked player holding 40 chicken loses 32 and keeps 8. With only 31
		// chicken nothing is taken and no stage changes.
		SowaRightClickProcedure.execute(this.f_19853_, this, sourceentity);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
