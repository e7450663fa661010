/*
 * Draws AliceMEntity through GeckoLib, using AliceMModel for its geometry, texture and animations.
 */
package net.mcreator.tinybunny.client.renderer;

import net.mcreator.tinybunny.entity.AliceMEntity;
import net.mcreator.tinybunny.entity.model.AliceMModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AliceMRenderer extends GeoEntityRenderer<AliceMEntity> {
	public AliceMRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AliceMModel());
		// Sets f_114477_ to 0.5f, the same value every other mob renderer here uses.
		this.f_114477_ = 0.5f;
	}
}
