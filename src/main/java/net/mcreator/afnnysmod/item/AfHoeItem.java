/*
 * A hoe on the diamond tier with damage bonus -3 and speed 0.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AfHoeItem extends HoeItem {
	public AfHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
