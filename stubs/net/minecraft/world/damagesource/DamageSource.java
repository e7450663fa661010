// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSource {
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		// Records only the player, with no damage type.
		return new DamageSource(player);
	}

	public Entity m_7639_() {
		return entity;
	}
}
