/*
 * Tells GeckoLib where WolMEntity's animation, geometry and texture files live under the tinybunny
 * namespace; only the texture depends on the entity instance.
 */
package net.mcreator.tinybunny.entity.model;

import net.mcreator.tinybunny.entity.WolMEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WolMModel extends AnimatedGeoModel<WolMEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolMEntity entity) {
		return new ResourceLocation("tinybunny", "animations/wolm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolMEntity entity) {
		return new ResourceLocation("tinybunny", "geo/wolm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolMEntity entity) {
		// Evaluated for each entity, so a getTexture value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("tinybunny", "textures/entities/" + entity.getTexture() + ".png");
	}

}
