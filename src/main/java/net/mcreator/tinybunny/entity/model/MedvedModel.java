/*
 * Tells GeckoLib where MedvedEntity's animation, geometry and texture files live under the
 * tinybunny namespace; only the texture depends on which entity is drawn.
 */
package net.mcreator.tinybunny.entity.model;

import net.mcreator.tinybunny.entity.MedvedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MedvedModel extends AnimatedGeoModel<MedvedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MedvedEntity entity) {
		return new ResourceLocation("tinybunny", "animations/medved.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedvedEntity entity) {
		return new ResourceLocation("tinybunny", "geo/medved.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedvedEntity entity) {
		// The path comes from the entity's getTexture value, so "x" gives textures/entities/x.png.
		return new ResourceLocation("tinybunny", "textures/entities/" + entity.getTexture() + ".png");
	}

}
