/*
 * A fence with only the library fence behaviour; its properties take 2 and 3.
 */
package net.mcreator.afnnysmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class RedwoodFenceBlock extends FenceBlock {
	public RedwoodFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
