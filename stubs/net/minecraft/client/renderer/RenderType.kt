// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.resources.ResourceLocation

/**
 * Holds only the texture, with no render state.
 */
class RenderType(@JvmField val texture: ResourceLocation) {
	companion object {
		@JvmStatic fun m_110488_(texture: ResourceLocation) = RenderType(texture)
	}
}
