/*
 * Item whose right-click runs the shorter procedure on the player and the stack, then returns the
 * default result unchanged. In the tests, one use lowers ConvertTime from 1.1 to 1.0 and uses up
 * one item; a second use at 1.0 uses up none.
 */
package net.mcreator.betterfueling.item;

import net.mcreator.betterfueling.procedures.ConvertShorterRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConvertShorterItem extends Item {
	public ConvertShorterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ConvertShorterRightClickProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
