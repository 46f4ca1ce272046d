/*
 * A slab with only the library slab behaviour; its properties take 2 and 3.
 */
package net.mcreator.afnnysmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedwoodSlabBlock extends SlabBlock {
	public RedwoodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
