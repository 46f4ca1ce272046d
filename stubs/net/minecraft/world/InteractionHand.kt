// Minecraft stand-in.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND, OFF_HAND }

class InteractionResultHolder<T>(val success: Boolean, val result: T) {
	companion object {
		@JvmStatic fun <T> m_19090_(result: T) = InteractionResultHolder(true, result)
	}
}
