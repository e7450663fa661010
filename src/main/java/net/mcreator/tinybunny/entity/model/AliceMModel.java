/*
 * Tells GeckoLib where AliceMEntity's animation, geometry and texture files live under the
 * tinybunny namespace; only the texture depends on the entity instance.
 */
package net.mcreator.tinybunny.entity.model;

import net.mcreator.tinybunny.entity.AliceMEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AliceMModel extends AnimatedGeoModel<AliceMEntity> {
	@Override
	public ResourceLocation getAnimationResource(AliceMEntity entity) {
		return new ResourceLocation("tinybunny", "animations/alicem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AliceMEntity entity) {
		return new ResourceLocation("tinybunny", "geo/alicem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AliceMEntity entity) {
		// Evaluated for each entity, so a getTexture value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("tinybunny", "textures/entities/" + entity.getTexture() + ".png");
	}

}
