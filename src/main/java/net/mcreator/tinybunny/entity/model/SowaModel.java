/*
 * Tells GeckoLib where SowaEntity's animation, geometry and texture files live under the tinybunny
 * namespace; the first two are fixed, and the texture follows the instance.
 */
package net.mcreator.tinybunny.entity.model;

import net.mcreator.tinybunny.entity.SowaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SowaModel extends AnimatedGeoModel<SowaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SowaEntity entity) {
		return new ResourceLocation("tinybunny", "animations/sowa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SowaEntity entity) {
		return new ResourceLocation("tinybunny", "geo/sowa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SowaEntity entity) {
		// Built from the entity's getTexture value, so "x" gives textures/entities/x.png.
		return new ResourceLocation("tinybunny", "textures/entities/" + entity.getTexture() + ".png");
	}

}
