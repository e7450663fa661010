/*
 * Tells GeckoLib where HozainEntity's animation, geometry and texture files live under the
 * tinybunny namespace; only the texture path changes with the entity instance.
 */
package net.mcreator.tinybunny.entity.model;

import net.mcreator.tinybunny.entity.HozainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HozainModel extends AnimatedGeoModel<HozainEntity> {
	@Override
	public ResourceLocation getAnimationResource(HozainEntity entity) {
		return new ResourceLocation("tinybunny", "animations/hozain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HozainEntity entity) {
		return new ResourceLocation("tinybunny", "geo/hozain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HozainEntity entity) {
		// Built from the entity's current getTexture value, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("tinybunny", "textures/entities/" + entity.getTexture() + ".png");
	}

}
