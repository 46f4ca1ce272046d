// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.HumanoidModel
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context {
		fun m_174023_(layer: Any) = layer
		fun m_266367_(): Any = this
	}
}

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	/**
	 * Here every renderer keeps a layer list; in Minecraft only living-entity renderers have
	 * layers.
	 */
	@JvmField val layers = ArrayList<Any>()
	abstract fun m_5478_(entity: T): ResourceLocation
	fun m_115326_(layer: Any) = layers.add(layer)
}

abstract class HumanoidMobRenderer<T : Mob, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadow: Float) : EntityRenderer<T>(context)

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}
