// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	private val food = properties.food
	fun m_41473_() = food
	override fun m_5456_() = this
	open fun m_7203_(world: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(false, player.m_21120_(hand))
	class Properties {
		@JvmField var food: FoodProperties? = null
		// Durability is dropped here, whereas Minecraft sets the item's maximum damage from it.
		fun m_41503_(durability: Int) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack(private val item: Item?) {
	fun m_41720_() = item
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

class CreativeModeTab

object CreativeModeTabs {
	private fun key(path: String) = ResourceKey<CreativeModeTab>(ResourceLocation(path))
	@JvmField val f_257028_ = key("redstone_blocks")
	@JvmField val f_256797_ = key("combat")
	@JvmField val f_256731_ = key("spawn_eggs")
	@JvmField val f_256968_ = key("ingredients")
	@JvmField val f_256839_ = key("food_and_drinks")
	@JvmField val f_256869_ = key("tools_and_utilities")
	@JvmField val f_256776_ = key("natural_blocks")
	@JvmField val all = listOf(f_257028_, f_256797_, f_256731_, f_256968_, f_256839_, f_256869_, f_256776_)
}

interface Tier
enum class Tiers : Tier { IRON, DIAMOND }
/**
 * These tool stubs ignore tier, damage and speed, unlike Minecraft's tools.
 */
open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : Item(properties)

interface ArmorMaterial
enum class ArmorMaterials : ArmorMaterial { LEATHER, DIAMOND }
/**
 * Material and slot type are ignored here.
 */
open class ArmorItem(material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
