// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.Codec
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

abstract class Feature<FC>(codec: Codec<FC>) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

open class OreFeature(codec: Codec<OreConfiguration>) : Feature<OreConfiguration>(codec) {
	/**
	 * Always true here; Minecraft's reports whether ore was placed.
	 */
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>) = true
}

class FeaturePlaceContext<FC>(private val level: WorldGenLevel) {
	fun m_159774_() = level
}
