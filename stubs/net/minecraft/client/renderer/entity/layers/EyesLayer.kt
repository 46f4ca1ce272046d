// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.renderer.RenderType

/**
 * Lacks Minecraft's render method, which draws with this render type.
 */
abstract class EyesLayer<T, M>(parent: Any) {
	abstract fun m_5708_(): RenderType
}

class HumanoidArmorLayer(parent: Any, inner: Any, outer: Any, modelManager: Any)
