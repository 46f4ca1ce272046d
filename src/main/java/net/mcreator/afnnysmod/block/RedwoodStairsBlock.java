/*
 * Stairs based on the planks' default state, which is read lazily so REDWOOD_PLANKS need not be
 * registered when this block is built.
 */
package net.mcreator.afnnysmod.block;

import net.mcreator.afnnysmod.init.AfnnysModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock() {
		super(() -> AfnnysModModBlocks.REDWOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
