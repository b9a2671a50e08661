/*
 * Registers, on the client-only mod bus, how the two flask projectile entity types are drawn: both
 * use vanilla ThrownItemRenderer.
 */
package net.pelritec.touchofalchemy.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TouchOfAlchemyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered; Forge fires RegisterRenderers after
		// registration, so both lookups resolve here.
		event.registerEntityRenderer(TouchOfAlchemyModEntities.ALCHEMY_GOLD_FLASK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TouchOfAlchemyModEntities.POLYMORPH_FLASK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
