// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}
