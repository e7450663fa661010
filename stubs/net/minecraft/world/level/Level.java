// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		for (Entity candidate : entities)
			if (candidate instanceof Player player && (distance < 0 || player.m_20280_(entity) < distance * distance) && (nearest == null || player.m_20280_(entity) < nearest.m_20280_(entity)))
				nearest = player;
		return nearest;
	}
}
