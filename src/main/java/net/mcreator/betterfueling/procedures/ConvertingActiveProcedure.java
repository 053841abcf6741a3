/*
 * For a living entity whose converting effect has at most one tick left or is absent, adds the
 * 1200-tick convert cooldown. A missing effect counts as duration 0.
 */
package net.mcreator.betterfueling.procedures;

import net.mcreator.betterfueling.init.BetterFuelingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConvertingActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BetterFuelingModMobEffects.CONVERTING) ? _livEnt.getEffect(BetterFuelingModMobEffects.CONVERTING).getDuration() : 0) <= 1) {
			// Only a server-side level gets the effect, at amplifier 0; a non-living entity or a
			// client level gets nothing.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BetterFuelingModMobEffects.CONVERT_COOLDOWN, 1200, 0));
		}
	}
}
