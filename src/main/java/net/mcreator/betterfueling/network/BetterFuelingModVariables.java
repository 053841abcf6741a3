/*
 * Registers a per-player data attachment that holds ConvertTime, which starts at 10 and is shown
 * in seconds in the tests' messages.
 */
package net.mcreator.betterfueling.network;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BetterFuelingModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "better_fueling");
	/**
	 * Each entity gets its own PlayerVariables object, made by this supplier on its first getData.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double ConvertTime = 10;

		public void syncPlayerVariables(Entity entity) {
			// Only stores this object as the entity's attachment; no packet is sent here.
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
