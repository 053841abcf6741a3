// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles

object ParticleTypes { const val WITCH = "witch" }
