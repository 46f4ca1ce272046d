// Minecraft stand-in.
package net.minecraft.world.food

class FoodProperties(private val nutrition: Int) {
	fun m_38744_() = nutrition
	class Builder {
		private var nutrition = 0
		fun m_38760_(value: Int) = apply { nutrition = value }
		/**
		 * Saturation is discarded in this stub.
		 */
		fun m_38758_(saturation: Float) = this
		fun m_38767_() = FoodProperties(nutrition)
	}
}
