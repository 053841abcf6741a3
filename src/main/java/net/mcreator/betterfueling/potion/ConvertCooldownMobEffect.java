package net.mcreator.betterfueling.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

/**
 * A marker effect with no tick behaviour; the wand procedures only test whether it is present.
 */
public class ConvertCooldownMobEffect extends MobEffect {
	public ConvertCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16740353);
	}

	// No cures: the effect cannot be removed by milk or similar
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
