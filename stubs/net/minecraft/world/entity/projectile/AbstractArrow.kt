// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier { fun m_7846_(): ItemStack }

abstract class AbstractArrow(type: EntityType<*>, world: Level) : Entity(type, world) {
	private var owner: Entity? = null
	constructor(type: EntityType<*>, shooter: LivingEntity, world: Level) : this(type, world) { owner = shooter }
	fun m_19749_() = owner
	/**
	 * Ignores velocity and inaccuracy; Minecraft's arrow would start moving.
	 */
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		this.xRot = xRot
		this.yRot = yRot
	}
	abstract fun m_7941_(): ItemStack
}
