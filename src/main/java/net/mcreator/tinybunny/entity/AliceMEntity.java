/*
 * Defines a mob on AnimatedMonster with texture key "alicem". Its m_6667_ override also passes the
 * damage source's m_7639_() to AliceMEntityDiesProcedure.
 */
package net.mcreator.tinybunny.entity;

import net.mcreator.tinybunny.init.TinybunnyModEntities;
import net.mcreator.tinybunny.procedures.AliceMEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AliceMEntity extends AnimatedMonster {
	public AliceMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TinybunnyModEntities.ALICE_M.get(), world);
	}

	public AliceMEntity(EntityType<AliceMEntity> type, Level world) {
		super(type, world, "alicem");
	}

	public static void init() {
		init(TinybunnyModEntities.ALICE_M.get());
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first. In the tests, killing this mob posts the anger chat line, and
		// once all four such mobs are killed every stage reads 2.
		super.m_6667_(source);
		AliceMEntityDiesProcedure.execute(source.m_7639_());
	}
}
