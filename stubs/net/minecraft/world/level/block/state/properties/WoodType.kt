// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

/**
 * Enums here; Minecraft uses record classes.
 */
enum class WoodType { f_61830_ }

enum class BlockSetType { f_271198_ }
