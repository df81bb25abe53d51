/*
 * Registers, on the client only, the renderer that draws the hovering inferno entity; the
 * annotation subscribes this static method to the mod event bus, so it runs when renderers are
 * registered.
 */
package net.mcreator.bosschecklistincendium.init;

import net.mcreator.bosschecklistincendium.client.renderer.HoveringinfernoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossChecklistIncendiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so this call depends on entity registration
		// having finished, as it has by the time this event fires.
		event.registerEntityRenderer(BossChecklistIncendiumModEntities.HOVERINGINFERNO.get(), HoveringinfernoRenderer::new);
	}
}
