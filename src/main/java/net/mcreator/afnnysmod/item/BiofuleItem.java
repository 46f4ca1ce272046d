/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.Item;

public class BiofuleItem extends Item {
	public BiofuleItem() {
		super(new Properties());
	}
}
