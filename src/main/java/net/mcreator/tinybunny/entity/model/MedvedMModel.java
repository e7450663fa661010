/*
 * Tells GeckoLib where MedvedMEntity's animation, geometry and texture files live under the
 * tinybunny namespace; the animation and geometry are fixed, and the texture follows the instance.
 */
package net.mcreator.tinybunny.entity.model;

import net.mcreator.tinybunny.entity.MedvedMEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MedvedMModel extends AnimatedGeoModel<MedvedMEntity> {
	@Override
	public ResourceLocation getAnimationResource(MedvedMEntity entity) {
		return new ResourceLocation("tinybunny", "animations/medvedm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedvedMEntity entity) {
		return new ResourceLocation("tinybunny", "geo/medvedm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedvedMEntity entity) {
		// Evaluated for each entity, so a getTexture value of "x" becomes textures/entities/x.png.
		return new ResourceLocation("tinybunny", "textures/entities/" + entity.getTexture() + ".png");
	}

}
