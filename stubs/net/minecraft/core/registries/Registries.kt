// Minecraft stand-in
package net.minecraft.core.registries

enum class Registries { CREATIVE_MODE_TAB }
