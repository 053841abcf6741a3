// Stand-in for NeoForge's effect cures.
package net.neoforged.neoforge.common

class EffectCure
