/*
 * Client-only mod-bus listener that binds the leather pig entity type to its renderer when Forge
 * fires the renderer-registration event.
 */
package net.mcreator.leatherpigs.init;

import net.mcreator.leatherpigs.client.renderer.LeatherPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeatherPigsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LEATHER_PIG.get() resolves here because entity types are registered before this event.
		// LeatherPigRenderer::new acts as the factory Forge calls with the renderer context.
		event.registerEntityRenderer(LeatherPigsModEntities.LEATHER_PIG.get(), LeatherPigRenderer::new);
	}
}
