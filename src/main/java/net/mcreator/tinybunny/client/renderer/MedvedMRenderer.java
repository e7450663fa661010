/*
 * Draws MedvedMEntity through GeckoLib, using MedvedMModel for its geometry, texture and
 * animations.
 */
package net.mcreator.tinybunny.client.renderer;

import net.mcreator.tinybunny.entity.MedvedMEntity;
import net.mcreator.tinybunny.entity.model.MedvedMModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MedvedMRenderer extends GeoEntityRenderer<MedvedMEntity> {
	public MedvedMRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MedvedMModel());
		// Sets f_114477_ to 0.5f, the same value every other mob renderer here uses.
		this.f_114477_ = 0.5f;
	}
}
