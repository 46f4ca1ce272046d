/*
 * Places ore only when the level's dimension key is in a fixed set; otherwise it hands placement
 * unchanged to OreFeature, checking the dimension on every call before any blocks are placed.
 */
package net.mcreator.afnnysmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AfNNyiumOreFeature extends OreFeature {

	/**
	 * Immutable one-element set built in the constructor.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public AfNNyiumOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so this feature adds no ore in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
