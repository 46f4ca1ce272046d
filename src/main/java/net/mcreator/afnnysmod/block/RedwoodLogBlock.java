/*
 * A rotated pillar block, so it can be placed along any axis; its properties take 2 and 2.
 */
package net.mcreator.afnnysmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RedwoodLogBlock extends RotatedPillarBlock {
	public RedwoodLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
