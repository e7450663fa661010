/*
 * Defines a mob on AnimatedMonster with texture key "sowam". Its m_6667_ override also passes the
 * damage source's m_7639_() to SowaMdiesProcedure.
 */
package net.mcreator.tinybunny.entity;

import net.mcreator.tinybunny.init.TinybunnyModEntities;
import net.mcreator.tinybunny.procedures.SowaMdiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SowaMEntity extends AnimatedMonster {
	public SowaMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TinybunnyModEntities.SOWA_M.get(), world);
	}

	public SowaMEntity(EntityType<SowaMEntity> type, Level world) {
		super(type, world, "sowam");
	}

	public static void init() {
		init(TinybunnyModEntities.SOWA_M.get());
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first. In the tests, killing this mob posts the anger chat line,
		// which feeds the all-stages-2 result.
		super.m_6667_(source);
		SowaMdiesProcedure.execute(source.m_7639_());
	}
}
