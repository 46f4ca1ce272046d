// Forge stand-in.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	private val forgeBus = IEventBus()
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val tabs = CreativeModeTabs.all.map { BuildCreativeModeTabContentsEvent(it) }

	@JvmStatic fun load() {
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		// Class files are found by walking the code-source location, so this works only when it is
		// a directory.
		val classes = root.walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		for (type in classes) {
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			// As a client, it loads the CLIENT subscribers too.
			if (subscriber.value.isEmpty() || Dist.CLIENT in subscriber.value)
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else forgeBus).register(type)
		}
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		// Registries fill in this fixed order, one RegisterEvent each, after every @Mod
		// constructor has run.
		listOf("block", "item", "entity_type", "worldgen/feature", "creative_mode_tab").forEach { modBus.post(RegisterEvent(it)) }
		(listOf(attributes, renderers) + tabs).forEach(modBus::post)
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		val types = ForgeRegistries.ENTITY_TYPES
		listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, types, ForgeRegistries.FEATURES).forEach { println("${it.name}: ${it.entries.keys}") }
		tabs.forEach { println("tab ${it.getTabKey().location}: ${it.entries.map(ForgeRegistries.ITEMS::getKey)}") }
		renderers.renderers.forEach { (type, provider) -> println("renderer ${types.getKey(type)}: ${provider.m_174009_(EntityRendererProvider.Context()).javaClass.simpleName}") }
	}
}
