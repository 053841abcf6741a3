/*
 * Registers one creative tab in the better_fueling namespace, with a translated title and the fuel
 * wand as its icon, that lists both mod items.
 */
package net.mcreator.betterfueling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterFuelingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_fueling");
	/**
	 * The tab builder and the icon are both suppliers, so the item holders are read only when the
	 * tab is built and its icon is made, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BF_CREATIVE_TAB = REGISTRY.register("bf_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_fueling.bf_creative_tab")).icon(() -> new ItemStack(BetterFuelingModItems.CONVERT_FUEL_WAND.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(BetterFuelingModItems.CONVERT_FUEL_WAND.get());
						tabData.accept(BetterFuelingModItems.CONVERT_SHORTER.get());
					}).build());
}
