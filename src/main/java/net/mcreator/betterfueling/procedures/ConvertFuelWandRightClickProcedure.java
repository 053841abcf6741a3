/*
 * Handles a right click with the fuel wand. When sneaking, it starts a conversion: a player with
 * the convert cooldown effect gets a warning, and otherwise the converting effect is applied for
 * the stored conversion time. A plain click instead shows a square of particles around the user
 * and puts the item on a short cooldown.
 */
package net.mcreator.betterfueling.procedures;

import net.mcreator.betterfueling.init.BetterFuelingModMobEffects;
import net.mcreator.betterfueling.network.BetterFuelingModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConvertFuelWandRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xx = 0;
		double zz = 0;
		double dx = 0;
		double dz = 0;
		double yy = 0;
		xx = entity.getX();
		yy = entity.getY();
		zz = entity.getZ();
		if (entity.isShiftKeyDown()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(BetterFuelingModMobEffects.CONVERT_COOLDOWN) : false)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74\u00A7l" + Component.translatable("actionbar.better_fueling.convert_cooldown").getString()), true);
			} else if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// ConvertTime is in seconds and effect durations are in ticks, so it is multiplied
				// by 20 and truncated to an int, so 30 seconds gives 600 ticks and 2.5 gives 50.
				// The amplifier is 1.
				_entity.addEffect(new MobEffectInstance(BetterFuelingModMobEffects.CONVERTING, (int) ((entity.getData(BetterFuelingModVariables.PLAYER_VARIABLES)).ConvertTime * 20), 1));
			}
		} else {
			dx = -3;
			dz = -3;
			// dx and dz each step from -3 to 3, giving a 7 by 7 grid of 49 points at foot height,
			// and each point sends 5 witch particles.
			for (int index0 = 0; index0 < 7; index0++) {
				for (int index1 = 0; index1 < 7; index1++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.WITCH, xx + dx, yy, zz + dz, 5, 1, 1, 1, 0.1);
					dx = dx + 1;
				}
				dx = -3;
				dz = dz + 1;
			}
			// 60 ticks is three seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 60);
		}
	}
}
