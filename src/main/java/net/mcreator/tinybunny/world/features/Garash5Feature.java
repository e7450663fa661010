/*
 * Places the "garash_5" template through GarashFeature; feature() makes a new instance on each
 * call.
 */
package net.mcreator.tinybunny.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Garash5Feature extends GarashFeature {
	public static Feature<?> feature() {
		return new Garash5Feature();
	}

	public Garash5Feature() {
		super("garash_5");
	}
}
