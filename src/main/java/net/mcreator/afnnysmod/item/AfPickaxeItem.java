/*
 * A pickaxe on the diamond tier with attack damage bonus 1 and speed -2.8.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AfPickaxeItem extends PickaxeItem {
	public AfPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
