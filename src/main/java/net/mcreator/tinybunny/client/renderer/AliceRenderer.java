/*
 * Draws AliceEntity through GeckoLib, using AliceModel for its geometry, texture and animations.
 */
package net.mcreator.tinybunny.client.renderer;

import net.mcreator.tinybunny.entity.AliceEntity;
import net.mcreator.tinybunny.entity.model.AliceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AliceRenderer extends GeoEntityRenderer<AliceEntity> {
	public AliceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AliceModel());
		// Sets f_114477_ to 0.5f, the same value every other mob renderer here uses.
		this.f_114477_ = 0.5f;
	}
}
