// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Ignores the supplier and ticks only entities; ones added mid-tick wait for the next.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		entities.removeIf(Entity::m_213877_);
	}
}
