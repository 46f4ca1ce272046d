// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()
	fun register(target: Any) {
		val type = target as? Class<*>
		// Unlike Forge, static and instance methods are both taken, whatever the target.
		for (method in (type ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				listeners.add(target.takeIf { type == null } to method)
	}
	fun post(event: Any) {
		for ((target, method) in listeners)
			if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
	}
}
