// Stand-in for Minecraft's server level: it counts the particles sent.
package net.minecraft.server.level

import net.minecraft.world.level.Level

class ServerLevel : Level() {
	@JvmField var particles = 0

	fun sendParticles(type: String, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) { particles += count }
}
