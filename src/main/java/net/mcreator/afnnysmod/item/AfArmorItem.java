/*
 * A four-piece armour set on the library's diamond armour material. The abstract base fixes the
 * material, and each nested class picks one slot type with new default properties, so changing the
 * base changes every piece.
 */
package net.mcreator.afnnysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AfArmorItem extends ArmorItem {
	public AfArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AfArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AfArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends AfArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AfArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
