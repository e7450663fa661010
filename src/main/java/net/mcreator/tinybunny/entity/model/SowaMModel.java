/*
 * Tells GeckoLib where SowaMEntity's animation, geometry and texture files live under the
 * tinybunny namespace; only the texture path varies with the entity instance.
 */
package net.mcreator.tinybunny.entity.model;

import net.mcreator.tinybunny.entity.SowaMEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SowaMModel extends AnimatedGeoModel<SowaMEntity> {
	@Override
	public ResourceLocation getAnimationResource(SowaMEntity entity) {
		return new ResourceLocation("tinybunny", "animations/sowam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SowaMEntity entity) {
		return new ResourceLocation("tinybunny", "geo/sowam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SowaMEntity entity) {
		// Evaluated for each entity, so a getTexture value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("tinybunny", "textures/entities/" + entity.getTexture() + ".png");
	}

}
