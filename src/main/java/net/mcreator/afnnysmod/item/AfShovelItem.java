/*
 * A shovel on the diamond tier with damage bonus 1.5 and speed -3.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AfShovelItem extends ShovelItem {
	public AfShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
