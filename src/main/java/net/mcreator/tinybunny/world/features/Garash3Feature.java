/*
 * Places the "garash_3" template through GarashFeature; feature() makes a new instance on each
 * call.
 */
package net.mcreator.tinybunny.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Garash3Feature extends GarashFeature {
	public static Feature<?> feature() {
		return new Garash3Feature();
	}

	public Garash3Feature() {
		super("garash_3");
	}
}
