// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

abstract class BlockBehaviour(properties: Properties) {
	class Properties {
		/**
		 * Hardness and resistance are discarded here, unlike in Minecraft.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState(block: Block)
