// Stand-in for NeoForge's data attachments.
package net.neoforged.neoforge.attachment

import java.util.function.Supplier

class AttachmentType<T>(val default: Supplier<T>) {
	fun build() = this

	companion object { @JvmStatic fun <T> builder(default: Supplier<T>) = AttachmentType(default) }
}
