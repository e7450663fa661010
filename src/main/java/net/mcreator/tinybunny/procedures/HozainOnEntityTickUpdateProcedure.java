/*
 * Reads the four player variables Medved, Sowa, Wolk and Lica from the source entity on each call.
 * Only when all four equal 2, and the world is a Level whose m_5776_() is false, does it spawn one
 * FLEITA item entity at the given coordinates. The value 2 is written by death procedures such as
 * MedvedMDiesProcedure, SowaMdiesProcedure and AliceMEntityDiesProcedure. A missing capability
 * falls back to a fresh PlayerVariables, whose default fields then decide the test.
 */
package net.mcreator.tinybunny.procedures;

import net.mcreator.tinybunny.init.TinybunnyModItems;
import net.mcreator.tinybunny.network.TinybunnyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HozainOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each read fetches the capability again, and the && chain stops at the first field that
		// is not 2. For example, Medved 2 and Sowa 1 skips the remaining reads and the spawn.
		if (((sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TinybunnyModVariables.PlayerVariables())).Medved == 2
				&& (sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TinybunnyModVariables.PlayerVariables())).Sowa == 2
				&& (sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TinybunnyModVariables.PlayerVariables())).Wolk == 2
				&& (sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TinybunnyModVariables.PlayerVariables())).Lica == 2) && world instanceof Level _level && !_level.m_5776_()) {
			// A new ItemEntity is created on every call that passes the test, so repeated calls
			// with the same variables spawn repeated drops.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TinybunnyModItems.FLEITA.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
