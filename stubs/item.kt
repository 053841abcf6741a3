// Stand-in for Minecraft's items.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.Level

open class Item(properties: Properties) : ItemLike {
	class Properties

	open fun use(world: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(player.getItemInHand(hand))
	open fun inventoryTick(stack: ItemStack, world: Level, entity: Entity, slot: Int, selected: Boolean) {}
	override fun asItem() = this
}

class ItemStack @JvmOverloads constructor(item: ItemLike, @JvmField var count: Int = 1) { val item = item.asItem() }

class ItemCooldowns {
	@JvmField val ticks = HashMap<Item, Int>()

	fun addCooldown(item: Item, ticks: Int) { this.ticks[item] = ticks }
}

class CreativeModeTab {
	@JvmField val items = mutableListOf<Item>()

	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	/**
	 * Calls the generator at once with null parameters; Minecraft calls it later, when the tab's
	 * contents are built.
	 */
	fun displayItems(generator: BiConsumer<Any?, Consumer<ItemLike>>) = apply { generator.accept(null) { items += it.asItem() } }
	fun build() = this

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
