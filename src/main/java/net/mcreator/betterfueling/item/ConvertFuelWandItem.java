/*
 * Wand item that passes right-clicks and held ticks to procedures. A use runs the right-click
 * procedure on the stack from the default use. Each inventory tick runs the in-hand procedure for
 * the holder, but only while the wand is in the selected slot.
 */
package net.mcreator.betterfueling.item;

import net.mcreator.betterfueling.procedures.ConvertFuelWandInHandProcedure;
import net.mcreator.betterfueling.procedures.ConvertFuelWandRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConvertFuelWandItem extends Item {
	public ConvertFuelWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged, so what use reports does not depend on the
		// procedure.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ConvertFuelWandRightClickProcedure.execute(world, entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the slot in use, so a wand elsewhere in the inventory stays
		// idle.
		if (selected)
			ConvertFuelWandInHandProcedure.execute(entity);
	}
}
