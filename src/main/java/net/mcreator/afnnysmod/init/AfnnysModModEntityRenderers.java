/*
 * Runs only on the client, on the mod event bus, and binds each of the mod's entity types to the
 * renderer that draws it.
 */
package net.mcreator.afnnysmod.init;

import net.mcreator.afnnysmod.client.renderer.MoleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AfnnysModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The arrowgun projectile uses the vanilla thrown-item renderer, and MoleRenderer::new
		// fits the provider shape because its constructor takes only the context.
		event.registerEntityRenderer(AfnnysModModEntities.ARROWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfnnysModModEntities.MOLE.get(), MoleRenderer::new);
	}
}
