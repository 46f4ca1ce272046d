/*
 * A rotated pillar block like the log, with the same values 2 and 2.
 */
package net.mcreator.afnnysmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RedwoodWoodBlock extends RotatedPillarBlock {
	public RedwoodWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
