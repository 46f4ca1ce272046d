/*
 * Declares the mod's twelve blocks in Forge's deferred block registry under the afnnys_mod
 * namespace. Each entry pairs a registry path with a supplier that builds the block, and a
 * supplier runs only when REGISTRY, once attached to the mod event bus, handles block
 * registration. The block() helper in the item registry reads these RegistryObjects to make one
 * BlockItem per block.
 */
package net.mcreator.afnnysmod.init;

import net.mcreator.afnnysmod.block.AfNNyiumBlockBlock;
import net.mcreator.afnnysmod.block.AfNNyiumOreBlock;
import net.mcreator.afnnysmod.block.RedwoodButtonBlock;
import net.mcreator.afnnysmod.block.RedwoodFenceBlock;
import net.mcreator.afnnysmod.block.RedwoodFenceGateBlock;
import net.mcreator.afnnysmod.block.RedwoodLeavesBlock;
import net.mcreator.afnnysmod.block.RedwoodLogBlock;
import net.mcreator.afnnysmod.block.RedwoodPlanksBlock;
import net.mcreator.afnnysmod.block.RedwoodPressurePlateBlock;
import net.mcreator.afnnysmod.block.RedwoodSlabBlock;
import net.mcreator.afnnysmod.block.RedwoodStairsBlock;
import net.mcreator.afnnysmod.block.RedwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfnnysModModBlocks {
	/**
	 * Must stay above every entry: static fields initialise top to bottom, so an entry placed
	 * before this line would call register on a null REGISTRY. Registering the same path twice in
	 * it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "afnnys_mod");
	/**
	 * get() on any of these entries succeeds only after block registration has run; calling it
	 * earlier, for example from another class's static initialiser, throws because the block does
	 * not exist yet.
	 */
	public static final RegistryObject<Block> AF_N_NYIUM_BLOCK = REGISTRY.register("af_n_nyium_block", () -> new AfNNyiumBlockBlock());
	public static final RegistryObject<Block> AF_N_NYIUM_ORE = REGISTRY.register("af_n_nyium_ore", () -> new AfNNyiumOreBlock());
	/**
	 * Each path becomes the id afnnys_mod:<path> and must use ResourceLocation's lowercase path
	 * characters; a supplier is called once by the registry, so each block class is instantiated
	 * once here.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
}
