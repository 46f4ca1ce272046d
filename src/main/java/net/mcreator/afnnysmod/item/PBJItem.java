/*
 * An edible item whose food builder gets 8 and 0.8, and nothing more.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PBJItem extends Item {
	public PBJItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
