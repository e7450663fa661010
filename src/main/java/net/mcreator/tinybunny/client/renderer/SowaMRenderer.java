/*
 * Draws SowaMEntity through GeckoLib, using SowaMModel for its geometry, texture and animations.
 */
package net.mcreator.tinybunny.client.renderer;

import net.mcreator.tinybunny.entity.SowaMEntity;
import net.mcreator.tinybunny.entity.model.SowaMModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SowaMRenderer extends GeoEntityRenderer<SowaMEntity> {
	public SowaMRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SowaMModel());
		// Sets f_114477_ to 0.5f, the same value every other mob renderer here uses.
		this.f_114477_ = 0.5f;
	}
}
