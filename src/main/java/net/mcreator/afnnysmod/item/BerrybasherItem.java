/*
 * A sword on the iron tier with damage bonus 3 and speed -2.4.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BerrybasherItem extends SwordItem {
	public BerrybasherItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
