/*
 * Tells GeckoLib where the bunny mask's animation, geometry and texture files live, all in the
 * "tinybunny" namespace. Each method ignores its object argument, so every mask shares the same
 * three resources.
 */
package net.mcreator.tinybunny.item.model;

import net.mcreator.tinybunny.item.BunnyMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BunnyMaskModel extends AnimatedGeoModel<BunnyMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(BunnyMaskItem object) {
		return new ResourceLocation("tinybunny", "animations/bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunnyMaskItem object) {
		return new ResourceLocation("tinybunny", "geo/bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunnyMaskItem object) {
		return new ResourceLocation("tinybunny", "textures/items/korkich.png");
	}
}
