/*
 * Defines a mob on AnimatedMonster with texture key "wolv", not its registry name wolk. It passes
 * right clicks, together with the level, itself and the player, to WolkRightClickProcedure.
 */
package net.mcreator.tinybunny.entity;

import net.mcreator.tinybunny.init.TinybunnyModEntities;
import net.mcreator.tinybunny.procedures.WolkRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WolkEntity extends AnimatedMonster {
	public WolkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TinybunnyModEntities.WOLK.get(), world);
	}

	public WolkEntity(EntityType<WolkEntity> type, Level world) {
		super(type, world, "wolv");
	}

	public static void init() {
		init(TinybunnyModEntities.WOLK.get());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// In the tests, a masked player holding 40 beef loses 32, keeps 8, and sees the pleased
		// chat line.
		WolkRightClickProcedure.execute(this.f_19853_, this, sourceentity);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
