/*
 * A plain block with no behaviour of its own; its properties take 2 and 3.
 */
package net.mcreator.afnnysmod.block;

import net.minecraft.world.level.block.Block;

public class RedwoodPlanksBlock extends Block {
	public RedwoodPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
