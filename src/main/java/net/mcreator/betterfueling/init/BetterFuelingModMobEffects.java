/*
 * Declares the mod's two mob effects in the "better_fueling" namespace. Each holder gives its
 * effect from the supplier once REGISTRY is on the mod bus.
 */
package net.mcreator.betterfueling.init;

import net.mcreator.betterfueling.potion.ConvertCooldownMobEffect;
import net.mcreator.betterfueling.potion.ConvertingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterFuelingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "better_fueling");
	public static final DeferredHolder<MobEffect, MobEffect> CONVERTING = REGISTRY.register("converting", () -> new ConvertingMobEffect());
	/**
	 * ConvertingActiveProcedure adds this cooldown for 1200 ticks when converting has run out.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CONVERT_COOLDOWN = REGISTRY.register("convert_cooldown", () -> new ConvertCooldownMobEffect());
}
