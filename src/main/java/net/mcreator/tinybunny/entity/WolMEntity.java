/*
 * Defines a mob on AnimatedMonster with texture key "wolm". Its m_6667_ override also passes the
 * damage source's m_7639_() to WolMdiesProcedure.
 */
package net.mcreator.tinybunny.entity;

import net.mcreator.tinybunny.init.TinybunnyModEntities;
import net.mcreator.tinybunny.procedures.WolMdiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WolMEntity extends AnimatedMonster {
	public WolMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TinybunnyModEntities.WOL_M.get(), world);
	}

	public WolMEntity(EntityType<WolMEntity> type, Level world) {
		super(type, world, "wolm");
	}

	public static void init() {
		init(TinybunnyModEntities.WOL_M.get());
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first. In the tests, killing this mob posts the anger chat line,
		// which feeds the all-stages-2 result.
		super.m_6667_(source);
		WolMdiesProcedure.execute(source.m_7639_());
	}
}
