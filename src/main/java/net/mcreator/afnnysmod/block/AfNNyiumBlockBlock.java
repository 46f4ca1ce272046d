/*
 * A plain block with no behaviour of its own; its properties take 5 and 6.
 */
package net.mcreator.afnnysmod.block;

import net.minecraft.world.level.block.Block;

public class AfNNyiumBlockBlock extends Block {
	public AfNNyiumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
