// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect

import java.util.function.Supplier
import net.minecraft.world.entity.LivingEntity
import net.neoforged.neoforge.common.EffectCure

enum class MobEffectCategory { NEUTRAL }

/**
 * Category and color are ignored; Minecraft's MobEffect keeps both.
 */
open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	open fun fillEffectCures(cures: MutableSet<EffectCure>, effectInstance: MobEffectInstance) {}
	open fun shouldApplyEffectTickThisTick(duration: Int, amplifier: Int) = false
	open fun applyEffectTick(entity: LivingEntity, amplifier: Int) = true
}

class MobEffectInstance(val effect: Supplier<out MobEffect>, var duration: Int, val amplifier: Int)
