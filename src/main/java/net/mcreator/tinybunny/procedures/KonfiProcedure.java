/*
 * Returns true when the number stored under "konf" is anything but zero; a null entity gives
 * false.
 */
package net.mcreator.tinybunny.procedures;

import net.minecraft.world.entity.Entity;

public class KonfiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getPersistentData().m_128459_("konf") == 0);
	}
}
