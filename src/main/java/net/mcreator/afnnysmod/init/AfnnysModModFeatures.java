/*
 * Holds the deferred registry for the mod's world-generation features, which here contains a
 * single ore feature.
 */
package net.mcreator.afnnysmod.init;

import net.mcreator.afnnysmod.world.features.ores.AfNNyiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AfnnysModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "afnnys_mod");
	/**
	 * Shares the path af_n_nyium_ore with the ore block and its item without a clash, because each
	 * registry keeps its own ids; the constructor reference serves as the supplier.
	 */
	public static final RegistryObject<Feature<?>> AF_N_NYIUM_ORE = REGISTRY.register("af_n_nyium_ore", AfNNyiumOreFeature::new);
}
