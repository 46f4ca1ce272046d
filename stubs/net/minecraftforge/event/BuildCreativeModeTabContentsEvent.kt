// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) {
	@JvmField val entries = ArrayList<Item>()
	fun getTabKey() = tabKey
	/**
	 * Stores bare items; Forge stores item stacks with visibility.
	 */
	fun m_246326_(item: ItemLike) = entries.add(item.m_5456_())
}
