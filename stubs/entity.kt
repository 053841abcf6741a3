// Stand-in for Minecraft's entities, each in a server level of its own.
package net.minecraft.world.entity

import java.util.function.Supplier
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.effect.*
import net.neoforged.neoforge.attachment.AttachmentType

open class Entity {
	private val level = ServerLevel()
	private val data = HashMap<Any, Any>()
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var isShiftKeyDown = false

	fun level() = level
	fun <T : Any> getData(type: Supplier<AttachmentType<T>>) = data.getOrPut(type.get()) { type.get().default.get() } as T
	fun <T : Any> setData(type: Supplier<AttachmentType<T>>, value: T) { data[type.get()] = value }
}

open class LivingEntity : Entity() {
	private val effects = HashMap<Supplier<out MobEffect>, MobEffectInstance>()

	fun hasEffect(effect: Supplier<out MobEffect>) = effect in effects
	fun getEffect(effect: Supplier<out MobEffect>) = effects[effect]
	/**
	 * Replaces any existing instance outright, whereas Minecraft merges the new one into the
	 * active effect.
	 */
	fun addEffect(instance: MobEffectInstance) { effects[instance.effect] = instance }

	open fun tick() = effects.values.toList().forEach {
		val effect = it.effect.get()
		if (effect.shouldApplyEffectTickThisTick(it.duration, it.amplifier) && !effect.applyEffectTick(this, it.amplifier) || --it.duration <= 0)
			effects.remove(it.effect, it)
	}
}
