// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec

class OreConfiguration {
	companion object {
		/**
		 * A codec with no methods, unlike Minecraft's working one.
		 */
		@JvmField val f_67837_ = object : Codec<OreConfiguration> {}
	}
}
