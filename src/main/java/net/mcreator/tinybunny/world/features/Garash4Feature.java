/*
 * Places the "garash_4" template through GarashFeature; feature() makes a new instance on each
 * call.
 */
package net.mcreator.tinybunny.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Garash4Feature extends GarashFeature {
	public static Feature<?> feature() {
		return new Garash4Feature();
	}

	public Garash4Feature() {
		super("garash_4");
	}
}
