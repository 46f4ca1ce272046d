// Minecraft stand-in.
package net.minecraft.client.model.geom

/**
 * An enum here, unlike Minecraft's class of static layer fields.
 */
enum class ModelLayers { f_171162_, f_171164_, f_171165_ }
