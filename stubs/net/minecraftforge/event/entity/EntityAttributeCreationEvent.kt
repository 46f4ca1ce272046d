// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * Unlike Forge's event, this extends no Event class.
 */
class EntityAttributeCreationEvent {
	@JvmField val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()
	fun put(type: EntityType<*>, supplier: AttributeSupplier) = attributes.put(type, supplier)
}
