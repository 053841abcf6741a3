// Stand-in for Minecraft's player menu.
package net.minecraft.world.inventory

class InventoryMenu { val craftSlots = null }
