// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player

import java.util.function.Predicate
import net.minecraft.network.chat.Component
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.InventoryMenu
import net.minecraft.world.item.*

class Inventory(val items: List<ItemStack>) {
	var selected = 0

	// With maxCount 0 this removes nothing and returns 0, whereas Minecraft then counts the
	// matching items.
	fun clearOrCountMatchingItems(matches: Predicate<ItemStack>, maxCount: Int, craftSlots: Any?): Int {
		var left = maxCount
		items.filter(matches::test).forEach { val n = minOf(it.count, left); it.count -= n; left -= n }
		return maxCount - left
	}
}

class Player(vararg stacks: ItemStack) : LivingEntity() {
	@JvmField val inventoryMenu = InventoryMenu()
	@JvmField val shown = mutableListOf<String>()
	val inventory = Inventory(stacks.toList())
	val cooldowns = ItemCooldowns()

	fun displayClientMessage(text: Component, actionBar: Boolean) { shown += text.string }
	fun getItemInHand(hand: InteractionHand) = inventory.items[inventory.selected]

	override fun tick() {
		inventory.items.forEachIndexed { slot, stack -> stack.item.inventoryTick(stack, level(), this, slot, slot == inventory.selected) }
		super.tick()
	}
}
