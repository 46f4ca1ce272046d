/*
 * An axe on the diamond tier with damage bonus 5 and speed -3.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AfAxeItem extends AxeItem {
	public AfAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
