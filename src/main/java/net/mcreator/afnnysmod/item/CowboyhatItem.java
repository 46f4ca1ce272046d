/*
 * Single-piece armour on the library's leather material: the abstract base fixes the material, and
 * its one nested class takes the helmet slot.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CowboyhatItem extends ArmorItem {
	public CowboyhatItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CowboyhatItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
