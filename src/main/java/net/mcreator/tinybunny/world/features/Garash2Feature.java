/*
 * Places the "garash_2" template through GarashFeature; feature() makes a new instance on each
 * call.
 */
package net.mcreator.tinybunny.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Garash2Feature extends GarashFeature {
	public static Feature<?> feature() {
		return new Garash2Feature();
	}

	public Garash2Feature() {
		super("garash_2");
	}
}
