// The game's part: it starts the mod and ticks a player holding the wand.
import net.mcreator.betterfueling.BetterFuelingMod
import net.mcreator.betterfueling.init.BetterFuelingModItems
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.BusBuilder

fun main() {
	// Constructing the mod attaches the item register; calling get() on the wand before that
	// fails.
	BetterFuelingMod(BusBuilder.builder().build())
	val player = Player(ItemStack(BetterFuelingModItems.CONVERT_FUEL_WAND.get()))
	player.tick()
	player.shown.forEach(::println)
}
