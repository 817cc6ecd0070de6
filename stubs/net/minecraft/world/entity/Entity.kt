// Minecraft stand-in
package net.minecraft.world.entity

class Entity
