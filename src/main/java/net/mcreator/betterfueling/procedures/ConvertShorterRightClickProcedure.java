/*
 * Uses up a shortener item to cut the player's stored conversion time by a tenth. The new time is
 * rounded down to one decimal and never goes below 1 second. If that leaves the time unchanged,
 * the player is told it failed and keeps the item. Otherwise the player sees the old time, the new
 * time and the difference, the value is written back and synced, and one item is removed.
 */
package net.mcreator.betterfueling.procedures;

import net.mcreator.betterfueling.network.BetterFuelingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConvertShorterRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double SourceConvertTime = 0;
		double FinalConvertTime = 0;
		double distance = 0;
		SourceConvertTime = (entity.getData(BetterFuelingModVariables.PLAYER_VARIABLES)).ConvertTime;
		// For example, 30 becomes floor(30 × 10 × 0.9) / 10 = 27.0, a 3 second cut. 1.0 becomes
		// 0.9, is raised back to 1, and the difference of 0 fails.
		FinalConvertTime = (Math.floor((entity.getData(BetterFuelingModVariables.PLAYER_VARIABLES)).ConvertTime * 10 * 0.9)) / 10;
		if (FinalConvertTime < 1) {
			FinalConvertTime = 1;
		}
		distance = (SourceConvertTime * 10 - FinalConvertTime * 10) / 10;
		if (distance > 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7e" + Component.translatable("chat.better_fueling.reduce_time_successed").getString()), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7e\u00A7l" + SourceConvertTime + "->" + FinalConvertTime), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7e\u00A7l(-" + distance + "s)"), false);
			{
				BetterFuelingModVariables.PlayerVariables _vars = entity.getData(BetterFuelingModVariables.PLAYER_VARIABLES);
				_vars.ConvertTime = FinalConvertTime;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack;
				// A maxCount of 1 removes at most one item of the same Item type from anywhere in
				// the inventory or the crafting grid, which may not be the held stack.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7c" + Component.translatable("chat.better_fueling.reduce_time_failed").getString()), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7c\u00A7l(" + (entity.getData(BetterFuelingModVariables.PLAYER_VARIABLES)).ConvertTime + "s)"), false);
		}
	}
}
