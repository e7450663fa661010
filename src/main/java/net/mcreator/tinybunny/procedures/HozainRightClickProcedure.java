/*
 * Gives the source player one FLEITA when its Medved, Sowa and Wolk variables are all 1 and Lica
 * is still 0. Medved and Sowa become 1 through MedvedRightClickedOnEntityProcedure and
 * SowaRightClickProcedure. A non-player source, or any other combination of values, gets nothing.
 */
package net.mcreator.tinybunny.procedures;

import net.mcreator.tinybunny.init.TinybunnyModItems;
import net.mcreator.tinybunny.network.TinybunnyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HozainRightClickProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Once AliceMEntityDiesProcedure sets Lica to 2, this test fails, so the item is only
		// given before that happens.
		if ((sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TinybunnyModVariables.PlayerVariables())).Medved == 1
				&& (sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TinybunnyModVariables.PlayerVariables())).Sowa == 1
				&& (sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TinybunnyModVariables.PlayerVariables())).Wolk == 1
				&& (sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TinybunnyModVariables.PlayerVariables())).Lica == 0
				&& sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TinybunnyModItems.FLEITA.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
			// whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
