// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

/**
 * Passes a null entity type, unlike Minecraft's player.
 */
open class Player(world: Level) : LivingEntity(null, world)
