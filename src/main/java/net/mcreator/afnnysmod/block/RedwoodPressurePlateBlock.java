/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it counts, not only mobs; it uses
 * 0.5, 0.5 and the set type f_271198_.
 */
package net.mcreator.afnnysmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodPressurePlateBlock extends PressurePlateBlock {
	public RedwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
