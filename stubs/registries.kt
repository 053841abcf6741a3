// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries

object Registries {
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	const val MOB_EFFECT = "mob_effect"
}
