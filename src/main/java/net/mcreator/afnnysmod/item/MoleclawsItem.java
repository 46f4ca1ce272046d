/*
 * A shovel on the iron tier with damage bonus 1.5 and speed -3.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MoleclawsItem extends ShovelItem {
	public MoleclawsItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
