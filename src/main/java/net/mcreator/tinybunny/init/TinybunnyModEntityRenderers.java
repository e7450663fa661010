/*
 * On the client only, binds each of the nine entity types from TinybunnyModEntities to its
 * renderer during the mod-bus renderer registration event. Each renderer constructor is passed in
 * as a factory, so the game builds the renderer later with its own context instead of here.
 */
package net.mcreator.tinybunny.init;

import net.mcreator.tinybunny.client.renderer.AliceMRenderer;
import net.mcreator.tinybunny.client.renderer.AliceRenderer;
import net.mcreator.tinybunny.client.renderer.HozainRenderer;
import net.mcreator.tinybunny.client.renderer.MedvedMRenderer;
import net.mcreator.tinybunny.client.renderer.MedvedRenderer;
import net.mcreator.tinybunny.client.renderer.SowaMRenderer;
import net.mcreator.tinybunny.client.renderer.SowaRenderer;
import net.mcreator.tinybunny.client.renderer.WolMRenderer;
import net.mcreator.tinybunny.client.renderer.WolkRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TinybunnyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the types to be registered already, which holds by the time this event
		// fires. A type left out of this list would have no renderer.
		event.registerEntityRenderer(TinybunnyModEntities.ALICE_M.get(), AliceMRenderer::new);
		event.registerEntityRenderer(TinybunnyModEntities.ALICE.get(), AliceRenderer::new);
		event.registerEntityRenderer(TinybunnyModEntities.HOZAIN.get(), HozainRenderer::new);
		event.registerEntityRenderer(TinybunnyModEntities.MEDVED.get(), MedvedRenderer::new);
		event.registerEntityRenderer(TinybunnyModEntities.MEDVED_M.get(), MedvedMRenderer::new);
		event.registerEntityRenderer(TinybunnyModEntities.SOWA.get(), SowaRenderer::new);
		event.registerEntityRenderer(TinybunnyModEntities.SOWA_M.get(), SowaMRenderer::new);
		event.registerEntityRenderer(TinybunnyModEntities.WOLK.get(), WolkRenderer::new);
		event.registerEntityRenderer(TinybunnyModEntities.WOL_M.get(), WolMRenderer::new);
	}
}
