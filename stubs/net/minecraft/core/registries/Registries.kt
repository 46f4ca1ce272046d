// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.item.CreativeModeTab

object Registries {
	@JvmField val f_279569_ = ResourceKey<CreativeModeTab>(ResourceLocation("creative_mode_tab"))
}
