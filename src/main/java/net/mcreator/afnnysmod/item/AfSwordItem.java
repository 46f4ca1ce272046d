/*
 * A sword on the diamond tier with damage bonus 3 and speed -2.4.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AfSwordItem extends SwordItem {
	public AfSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
