/*
 * JUnit tests that drive the items through the stub player. The static block builds the mod once,
 * so registered holders can be fetched. The use helper right-clicks whatever is in the selected
 * slot and returns the player, so checks can be chained.
 */
package net.mcreator.betterfueling;

import static net.mcreator.betterfueling.init.BetterFuelingModItems.*;
import static net.mcreator.betterfueling.init.BetterFuelingModMobEffects.*;
import static net.mcreator.betterfueling.network.BetterFuelingModVariables.PLAYER_VARIABLES;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.betterfueling.init.BetterFuelingModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class BetterFuelingModTest {
	static {
		new BetterFuelingMod(BusBuilder.builder().build());
	}

	static Player use(Player player) {
		player.getItemInHand(MAIN_HAND).getItem().use(player.level(), player, MAIN_HAND);
		return player;
	}

	@Test
	public void tabListsWandThenShorter() {
		// The tab fills its list through its display generator, so this checks both which items
		// are listed and their order.
		assertEquals(List.of(CONVERT_FUEL_WAND.get(), CONVERT_SHORTER.get()), BetterFuelingModTabs.BF_CREATIVE_TAB.get().items);
	}

	@Test
	public void wandShowsTimeAndSendsParticles() {
		var player = new Player(new ItemStack(CONVERT_FUEL_WAND.get()));
		// Slot 0 is selected, so this tick runs the wand's in-hand procedure before the use.
		player.tick();
		assertEquals(List.of("\u00A7g\u00A7leffect.better_fueling.convert_time_current : 10.0s"), use(player).shown);
		// The stub level counts particles, so 245 is the total from one tick plus one use.
		assertEquals(245, player.level().particles);
		assertEquals(60, (int) player.getCooldowns().ticks.get(CONVERT_FUEL_WAND.get()));
	}

	@Test
	public void convertingEndsInCooldownThatRefuses() {
		var player = new Player(new ItemStack(CONVERT_FUEL_WAND.get()));
		// With shift held, the use is expected to give CONVERTING for 200 ticks.
		player.setShiftKeyDown(true);
		assertEquals(200, use(player).getEffect(CONVERTING).getDuration());
		// Each stub tick takes one off the duration, so the effect is gone after the 200th tick.
		for (int tick = 0; tick < 200; tick++)
			player.tick();
		assertFalse(player.hasEffect(CONVERTING));
		// A use during the cooldown must not restart converting, and its only message is the
		// cooldown action-bar key.
		assertEquals(1200, use(player).getEffect(CONVERT_COOLDOWN).getDuration());
		assertFalse(player.hasEffect(CONVERTING));
		assertEquals(List.of("\u00A74\u00A7lactionbar.better_fueling.convert_cooldown"), player.shown);
	}

	@Test
	public void shorterCutsToOneSecondThenRefuses() {
		ItemStack shorters = new ItemStack(CONVERT_SHORTER.get(), 2);
		var player = new Player(shorters);
		// Starting at 1.1 means one shortening reaches exactly 1.0, the limit the second use hits.
		player.getData(PLAYER_VARIABLES).ConvertTime = 1.1;
		assertEquals(1.0, use(player).getData(PLAYER_VARIABLES).ConvertTime, 0);
		assertEquals(1, shorters.count);
		// Index 4 is the second use's message, which still shows 1.0, and the count checked next
		// stays at 1.
		assertEquals("\u00A7c\u00A7l(1.0s)", use(player).shown.get(4));
		assertEquals(1, shorters.count);
	}
}
