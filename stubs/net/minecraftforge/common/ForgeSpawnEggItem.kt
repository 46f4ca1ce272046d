// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item

/**
 * Drops both colours, which Forge keeps for tinting.
 */
open class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Properties) : Item(properties) {
	fun getType() = type.get()
}
