/*
 * Defines a mob on AnimatedMonster with texture key "alice" and no behaviour of its own. The
 * packet constructor ignores the packet and builds the registered ALICE type, and init registers
 * its spawn placement.
 */
package net.mcreator.tinybunny.entity;

import net.mcreator.tinybunny.init.TinybunnyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AliceEntity extends AnimatedMonster {
	public AliceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TinybunnyModEntities.ALICE.get(), world);
	}

	public AliceEntity(EntityType<AliceEntity> type, Level world) {
		super(type, world, "alice");
	}

	public static void init() {
		init(TinybunnyModEntities.ALICE.get());
	}
}
