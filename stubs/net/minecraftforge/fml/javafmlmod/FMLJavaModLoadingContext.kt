// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * One bus is shared by every mod.
	 */
	private val modEventBus = IEventBus()
	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
}
