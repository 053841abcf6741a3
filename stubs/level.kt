// Stand-in for Minecraft's levels: all are the server's.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface ItemLike { fun asItem(): Item }

interface LevelAccessor

open class Level : LevelAccessor { fun isClientSide() = false }
