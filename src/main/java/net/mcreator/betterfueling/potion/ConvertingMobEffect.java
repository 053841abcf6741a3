/*
 * Defines a neutral status effect that hands the affected entity to ConvertingActiveProcedure on
 * every tick it is active, so that procedure does the effect's actual work.
 */
package net.mcreator.betterfueling.potion;

import java.util.Set;

import net.mcreator.betterfueling.procedures.ConvertingActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class ConvertingMobEffect extends MobEffect {
	public ConvertingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12566464);
	}

	// No cures: the effect cannot be removed by milk or similar
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true whatever the duration or amplifier makes applyEffectTick run each game
		// tick rather than at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ConvertingActiveProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
