// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

/**
 * Plain strings here; Minecraft uses Attribute objects.
 */
object Attributes {
	@JvmField val f_22276_ = "max_health"
	@JvmField val f_22279_ = "movement_speed"
}

class AttributeSupplier(@JvmField val values: Map<String, Double>) {
	class Builder {
		private val values = LinkedHashMap<String, Double>()
		fun m_22268_(attribute: String, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}
