// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.resources.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item

interface ItemLike { fun m_5456_(): Item }

interface WorldGenLevel { fun m_6018_(): Level }

class Level(private val dimension: ResourceKey<Level>, @JvmField val f_46443_: Boolean) : WorldGenLevel {
	/**
	 * Minecraft's Level has no such public list; entities added here only collect in it.
	 */
	@JvmField val entities = ArrayList<Entity>()
	fun m_46472_() = dimension
	fun m_7967_(entity: Entity) = entities.add(entity)
	override fun m_6018_() = this
	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("overworld"))
		@JvmField val f_46429_ = ResourceKey<Level>(ResourceLocation("the_nether"))
	}
}
