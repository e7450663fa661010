/*
 * Draws MedvedEntity through GeckoLib, using MedvedModel for its geometry, texture and animations.
 */
package net.mcreator.tinybunny.client.renderer;

import net.mcreator.tinybunny.entity.MedvedEntity;
import net.mcreator.tinybunny.entity.model.MedvedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MedvedRenderer extends GeoEntityRenderer<MedvedEntity> {
	public MedvedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MedvedModel());
		// Sets f_114477_ to 0.5f, the same value every other mob renderer here uses.
		this.f_114477_ = 0.5f;
	}
}
