// Minecraft stand-in
package net.minecraft.resources

/**
 * Unlike Minecraft, which rejects invalid characters, this stub accepts any namespace or path.
 */
class ResourceLocation(val namespace: String, val path: String)
