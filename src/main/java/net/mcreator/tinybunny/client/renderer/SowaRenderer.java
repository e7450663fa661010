/*
 * Draws SowaEntity through GeckoLib, using SowaModel for its geometry, texture and animations.
 */
package net.mcreator.tinybunny.client.renderer;

import net.mcreator.tinybunny.entity.SowaEntity;
import net.mcreator.tinybunny.entity.model.SowaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SowaRenderer extends GeoEntityRenderer<SowaEntity> {
	public SowaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SowaModel());
		// Sets f_114477_ to 0.5f, like every other mob renderer here.
		this.f_114477_ = 0.5f;
	}
}
