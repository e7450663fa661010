/*
 * Draws WolkEntity through GeckoLib with WolkModel; the tests expect its files under the name
 * wolv, not wolk.
 */
package net.mcreator.tinybunny.client.renderer;

import net.mcreator.tinybunny.entity.WolkEntity;
import net.mcreator.tinybunny.entity.model.WolkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WolkRenderer extends GeoEntityRenderer<WolkEntity> {
	public WolkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolkModel());
		// Sets f_114477_ to 0.5f, like every other mob renderer here.
		this.f_114477_ = 0.5f;
	}
}
