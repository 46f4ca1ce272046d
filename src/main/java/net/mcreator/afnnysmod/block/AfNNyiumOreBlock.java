/*
 * A plain block with no behaviour of its own; its properties take 3 and 3.
 */
package net.mcreator.afnnysmod.block;

import net.minecraft.world.level.block.Block;

public class AfNNyiumOreBlock extends Block {
	public AfNNyiumOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
