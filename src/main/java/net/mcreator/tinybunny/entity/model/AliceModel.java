/*
 * Tells GeckoLib where AliceEntity's animation, geometry and texture files live under the
 * tinybunny namespace; the first two are fixed, and the texture varies per instance.
 */
package net.mcreator.tinybunny.entity.model;

import net.mcreator.tinybunny.entity.AliceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AliceModel extends AnimatedGeoModel<AliceEntity> {
	@Override
	public ResourceLocation getAnimationResource(AliceEntity entity) {
		return new ResourceLocation("tinybunny", "animations/alice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AliceEntity entity) {
		return new ResourceLocation("tinybunny", "geo/alice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AliceEntity entity) {
		// The texture is looked up per entity, so a getTexture value of "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("tinybunny", "textures/entities/" + entity.getTexture() + ".png");
	}

}
