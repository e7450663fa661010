/*
 * Draws HozainEntity through GeckoLib, using HozainModel for its geometry, texture and animations.
 */
package net.mcreator.tinybunny.client.renderer;

import net.mcreator.tinybunny.entity.HozainEntity;
import net.mcreator.tinybunny.entity.model.HozainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HozainRenderer extends GeoEntityRenderer<HozainEntity> {
	public HozainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HozainModel());
		// Sets f_114477_ to 0.5f, the same value every other mob renderer here uses.
		this.f_114477_ = 0.5f;
	}
}
