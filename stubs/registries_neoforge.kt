// Stand-in for NeoForge's registers: entries can be had once on the mod bus.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

object NeoForgeRegistries { object Keys { const val ATTACHMENT_TYPES = "attachment_types" } }

open class DeferredRegister<R> {
	internal var registered = false

	open fun <I : R> register(name: String, entry: Supplier<out I>) = DeferredHolder<R, I>(this, entry)
	fun register(bus: IEventBus) { registered = true }

	class Items : DeferredRegister<Item>() {
		override fun <I : Item> register(name: String, entry: Supplier<out I>) = DeferredItem<I>(this, entry)
	}

	companion object {
		@JvmStatic fun <T> create(key: String, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createItems(namespace: String) = Items()
	}
}

open class DeferredHolder<R, T : R>(private val register: DeferredRegister<R>, entry: Supplier<out T>) : Supplier<T> {
	private val value by lazy { entry.get() }

	/**
	 * Entries are available as soon as register(bus) has run; NeoForge binds them only later, when
	 * its registry event fires.
	 */
	override fun get(): T = check(register.registered) { "not registered" }.let { value }
}

class DeferredItem<T : Item>(register: DeferredRegister<Item>, entry: Supplier<out T>) : DeferredHolder<Item, T>(register, entry)
