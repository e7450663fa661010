/*
 * Tells GeckoLib where WolkEntity's asset files live under tinybunny; its animation and geometry
 * files are named wolv rather than wolk, and only the texture varies per instance.
 */
package net.mcreator.tinybunny.entity.model;

import net.mcreator.tinybunny.entity.WolkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WolkModel extends AnimatedGeoModel<WolkEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolkEntity entity) {
		return new ResourceLocation("tinybunny", "animations/wolv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolkEntity entity) {
		return new ResourceLocation("tinybunny", "geo/wolv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolkEntity entity) {
		// The path comes from the entity's getTexture value, so "x" gives textures/entities/x.png.
		return new ResourceLocation("tinybunny", "textures/entities/" + entity.getTexture() + ".png");
	}

}
