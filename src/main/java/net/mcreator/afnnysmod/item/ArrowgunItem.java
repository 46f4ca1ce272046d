/*
 * On use, spawns an ArrowgunEntity owned by the user and aimed from the user's two rotations with
 * the values 0, 3 and 1. Nothing is consumed, and the held stack comes back in the result.
 */
package net.mcreator.afnnysmod.item;

import net.mcreator.afnnysmod.entity.ArrowgunEntity;
import net.mcreator.afnnysmod.init.AfnnysModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowgunItem extends Item {
	public ArrowgunItem() {
		super(new Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The test's client level sets this flag to true and must end up holding no arrow.
		if (!world.f_46443_) {
			ArrowgunEntity arrow = new ArrowgunEntity(AfnnysModModEntities.ARROWGUN.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
