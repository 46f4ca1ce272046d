/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.Item;

public class HeroItem extends Item {
	public HeroItem() {
		super(new Properties());
	}
}
