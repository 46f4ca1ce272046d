// Minecraft stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	var item: Item? = null
	fun m_49966_() = BlockState(this)
	// Throws when no BlockItem was made for the block; Minecraft gives air instead.
	override fun m_5456_() = item!!
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class StairBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)
open class ButtonBlock(properties: Properties, type: BlockSetType, ticks: Int, arrows: Boolean) : Block(properties)
open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) {
	enum class Sensitivity { EVERYTHING, MOBS }
}
