/*
 * A hoe on the iron tier with damage bonus -2 and speed -1.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class HoehoehoehoehoehoeItem extends HoeItem {
	public HoehoehoehoehoehoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
