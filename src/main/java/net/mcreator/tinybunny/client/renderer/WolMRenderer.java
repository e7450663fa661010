/*
 * Draws WolMEntity through GeckoLib, using WolMModel for its geometry, texture and animations.
 */
package net.mcreator.tinybunny.client.renderer;

import net.mcreator.tinybunny.entity.WolMEntity;
import net.mcreator.tinybunny.entity.model.WolMModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WolMRenderer extends GeoEntityRenderer<WolMEntity> {
	public WolMRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolMModel());
		// Sets f_114477_ to 0.5f, like every other mob renderer here.
		this.f_114477_ = 0.5f;
	}
}
