/*
 * The projectile that ArrowgunItem fires. It keeps the library arrow behaviour, and as an
 * ItemSupplier it returns a new ARROWGUN item stack on each call, which the tests read back from a
 * spawned arrow.
 */
package net.mcreator.afnnysmod.entity;

import net.mcreator.afnnysmod.init.AfnnysModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowgunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form matched by ArrowgunEntity::new in AfnnysModModEntities.
	 */
	public ArrowgunEntity(EntityType<? extends ArrowgunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The form ArrowgunItem uses; the shooter becomes the arrow's owner.
	 */
	public ArrowgunEntity(EntityType<? extends ArrowgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AfnnysModModItems.ARROWGUN.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
