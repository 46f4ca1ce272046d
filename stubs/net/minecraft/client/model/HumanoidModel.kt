// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.world.entity.LivingEntity

/**
 * Ignores root, unlike Minecraft, which builds its parts from it.
 */
open class HumanoidModel<T : LivingEntity>(root: Any)
