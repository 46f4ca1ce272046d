// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.InteractionHand
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>?, world: Level) {
	var xRot = 0f
	var yRot = 0f
	fun m_146909_() = xRot
	fun m_146908_() = yRot
}

open class LivingEntity(type: EntityType<*>?, world: Level) : Entity(type, world) {
	/**
	 * Both hands always hold the empty stack here; Minecraft reads them from the entity's
	 * equipment.
	 */
	val hands = arrayOf(ItemStack.f_41583_, ItemStack.f_41583_)
	fun m_21120_(hand: InteractionHand) = hands[hand.ordinal]
}

open class Mob(type: EntityType<*>?, world: Level) : LivingEntity(type, world)

enum class MobCategory { MONSTER, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(world: Level) = factory.m_20721_(this, world)
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, world: Level): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
