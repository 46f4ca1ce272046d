// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V>(val name: String) {
	@JvmField val entries = LinkedHashMap<ResourceLocation, V>()
	// Throws for an absent value, where Forge returns null.
	fun getKey(value: V) = entries.keys.first { entries[it] === value }
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>("block")
	@JvmField val ITEMS = IForgeRegistry<Item>("item")
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>("entity_type")
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>("worldgen/feature")
}

class RegisterEvent(val name: String)

class RegistryObject<T>(private val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	internal var value: T? = null
	fun getId() = id
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
	internal fun fill(registry: IForgeRegistry<in T>) { value = supplier.get().also { registry.entries[id] = it } }
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val namespace: String) {
	private val entries = ArrayList<RegistryObject<out T>>()
	/**
	 * A repeated name is not rejected here; Forge throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name), supplier).also { entries.add(it) }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent fun onRegister(event: RegisterEvent) {
		if (event.name == registry.name) entries.forEach { it.fill(registry) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, namespace: String) = DeferredRegister(registry, namespace)
		/**
		 * Unlike Forge, a new registry is made, not the one the key names.
		 */
		@JvmStatic fun <T> create(key: ResourceKey<T>, namespace: String) = DeferredRegister(IForgeRegistry<T>(key.location.path), namespace)
	}
}
