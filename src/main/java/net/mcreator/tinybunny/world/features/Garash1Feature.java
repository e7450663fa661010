/*
 * Places the "garash_1" template through GarashFeature; feature() makes a new instance on each
 * call.
 */
package net.mcreator.tinybunny.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Garash1Feature extends GarashFeature {
	public static Feature<?> feature() {
		return new Garash1Feature();
	}

	public Garash1Feature() {
		super("garash_1");
	}
}
