/*
 * Creates the item register for the better_fueling namespace and adds two items to it, each built
 * by its item class's no-argument constructor; a holder resolves to its item only once
 * registration has run.
 */
package net.mcreator.betterfueling.init;

import net.mcreator.betterfueling.item.ConvertFuelWandItem;
import net.mcreator.betterfueling.item.ConvertShorterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterFuelingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_fueling");
	public static final DeferredItem<Item> CONVERT_FUEL_WAND = REGISTRY.register("convert_fuel_wand", ConvertFuelWandItem::new);
	public static final DeferredItem<Item> CONVERT_SHORTER = REGISTRY.register("convert_shorter", ConvertShorterItem::new);
}
