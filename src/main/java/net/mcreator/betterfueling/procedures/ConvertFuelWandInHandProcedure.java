/*
 * Shows a player, on the action bar, the conversion time in seconds stored in their player
 * variables, but only while they have neither the convert cooldown effect nor the converting
 * effect.
 */
package net.mcreator.betterfueling.procedures;

import net.mcreator.betterfueling.init.BetterFuelingModMobEffects;
import net.mcreator.betterfueling.network.BetterFuelingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ConvertFuelWandInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch shows nothing while either effect is on. The message is sent only on
		// the server side, and the true flag puts it on the action bar instead of in chat.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(BetterFuelingModMobEffects.CONVERT_COOLDOWN) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(BetterFuelingModMobEffects.CONVERTING) : false)) {
		} else if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal("\u00A7g\u00A7l" + Component.translatable("effect.better_fueling.convert_time_current").getString() + " : "
							+ (entity.getData(BetterFuelingModVariables.PLAYER_VARIABLES)).ConvertTime + "s"),
					true);
	}
}
