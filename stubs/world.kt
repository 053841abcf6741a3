// Stand-in for Minecraft's hands and use results.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND }

class InteractionResultHolder<T>(val `object`: T)
