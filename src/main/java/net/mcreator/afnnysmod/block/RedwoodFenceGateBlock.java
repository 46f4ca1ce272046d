/*
 * A fence gate with no behaviour of its own; the library gate gets its properties and the wood
 * type f_61830_.
 */
package net.mcreator.afnnysmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedwoodFenceGateBlock extends FenceGateBlock {
	public RedwoodFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
