/*
 * Links the sentinel entity type to its renderer on the client side only, when the mod bus fires
 * the renderer registration event.
 */
package net.mcreator.necromancy.init;

import net.mcreator.necromancy.client.renderer.EndercitesentinelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromancyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// EndercitesentinelRenderer::new is kept as a factory, and the game calls it later with a
		// renderer context it supplies.
		event.registerEntityRenderer(NecromancyModEntities.ENDERCITESENTINEL.get(), EndercitesentinelRenderer::new);
	}
}
