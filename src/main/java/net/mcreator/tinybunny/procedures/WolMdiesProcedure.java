/*
 * Sets Wolk to 2 in the source entity's player-variables capability and syncs it; a player also
 * gets a chat message, sent only when m_5776_ on its level returns false.
 */
package net.mcreator.tinybunny.procedures;

import net.mcreator.tinybunny.network.TinybunnyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WolMdiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Wolk = 2;
			capability.syncPlayerVariables(sourceentity);
		});
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Вы разозлили Хозяина леса"), false);
	}
}
