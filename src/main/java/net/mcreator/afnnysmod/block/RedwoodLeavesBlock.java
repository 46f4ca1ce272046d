/*
 * Leaves with only the library leaf behaviour; both property values are 0.2.
 */
package net.mcreator.afnnysmod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class RedwoodLeavesBlock extends LeavesBlock {
	public RedwoodLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
