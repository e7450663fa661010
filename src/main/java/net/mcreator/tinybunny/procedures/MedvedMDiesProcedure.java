/*
 * Sets the source entity's Medved player variable to 2, syncs it, and sends a player source the
 * same chat text as AliceMEntityDiesProcedure. Medved = 2 is one of the four values
 * HozainOnEntityTickUpdateProcedure needs before it drops FLEITA.
 */
package net.mcreator.tinybunny.procedures;

import net.mcreator.tinybunny.network.TinybunnyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MedvedMDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Medved = 2;
			// The sync follows the write, so the data it sends already holds Medved = 2.
			capability.syncPlayerVariables(sourceentity);
		});
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u0412\u044B \u0440\u0430\u0437\u043E\u0437\u043B\u0438\u043B\u0438 \u0425\u043E\u0437\u044F\u0438\u043D\u0430 \u043B\u0435\u0441\u0430"), false);
	}
}
