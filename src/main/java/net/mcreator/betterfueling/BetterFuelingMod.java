/*
 * Mod entry point, run once with the mod event bus: it puts the item, tab, attachment and mob
 * effect registers on that bus. Holders from these registers, such as the wand the tests fetch,
 * can only hand out entries after this constructor has run.
 */
package net.mcreator.betterfueling;

import net.mcreator.betterfueling.init.BetterFuelingModItems;
import net.mcreator.betterfueling.init.BetterFuelingModMobEffects;
import net.mcreator.betterfueling.init.BetterFuelingModTabs;
import net.mcreator.betterfueling.network.BetterFuelingModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_fueling")
public class BetterFuelingMod {
	public BetterFuelingMod(IEventBus modEventBus) {
		BetterFuelingModItems.REGISTRY.register(modEventBus);
		BetterFuelingModTabs.REGISTRY.register(modEventBus);
		BetterFuelingModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BetterFuelingModMobEffects.REGISTRY.register(modEventBus);
	}
}
