/*
 * During the client add-layers event on the mod bus, links the bunny mask item class to the
 * GeckoLib armor renderer that draws it when worn.
 */
package net.mcreator.tinybunny.init;

import net.mcreator.tinybunny.client.renderer.BunnyMaskArmorRenderer;
import net.mcreator.tinybunny.item.BunnyMaskItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "tinybunny", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TinybunnyModGeckoLibArmors {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// The supplier builds a new BunnyMaskArmorRenderer each time GeckoLib calls it.
		GeoArmorRenderer.registerArmorRenderer(BunnyMaskItem.class, () -> new BunnyMaskArmorRenderer());
	}
}
