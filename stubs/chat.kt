// Stand-in for Minecraft's text: a translatable one keeps its key.
package net.minecraft.network.chat

class Component(val string: String) {
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		/**
		 * Keeps the raw key; the game shows translated text.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
