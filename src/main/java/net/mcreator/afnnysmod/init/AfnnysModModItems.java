/*
 * Declares the mod's items in Forge's deferred item registry for afnnys_mod: plain items, a spawn
 * egg for the mole, armour pieces built from nested classes, tools, and one BlockItem for each
 * block in AfnnysModModBlocks. Every supplier runs only when REGISTRY handles item registration,
 * which Forge fires after blocks, so block lookups inside the suppliers succeed. The creative tab
 * handler later reads these RegistryObjects to fill vanilla tabs.
 */
package net.mcreator.afnnysmod.init;

import net.mcreator.afnnysmod.item.AfArmorItem;
import net.mcreator.afnnysmod.item.AfAxeItem;
import net.mcreator.afnnysmod.item.AfHoeItem;
import net.mcreator.afnnysmod.item.AfNNyiumItem;
import net.mcreator.afnnysmod.item.AfPickaxeItem;
import net.mcreator.afnnysmod.item.AfShovelItem;
import net.mcreator.afnnysmod.item.AfSwordItem;
import net.mcreator.afnnysmod.item.ArrowgunItem;
import net.mcreator.afnnysmod.item.BerrybasherItem;
import net.mcreator.afnnysmod.item.BiofuleItem;
import net.mcreator.afnnysmod.item.BulkberryItem;
import net.mcreator.afnnysmod.item.ClarinetItem;
import net.mcreator.afnnysmod.item.CombinerItem;
import net.mcreator.afnnysmod.item.CowboyhatItem;
import net.mcreator.afnnysmod.item.CrispyclaranetItem;
import net.mcreator.afnnysmod.item.DnasplicersItem;
import net.mcreator.afnnysmod.item.HardtackItem;
import net.mcreator.afnnysmod.item.HeroItem;
import net.mcreator.afnnysmod.item.HoehoehoehoehoehoeItem;
import net.mcreator.afnnysmod.item.JellyItem;
import net.mcreator.afnnysmod.item.MiasmaItem;
import net.mcreator.afnnysmod.item.MoleclawsItem;
import net.mcreator.afnnysmod.item.MolenailsItem;
import net.mcreator.afnnysmod.item.MonsterjerkyItem;
import net.mcreator.afnnysmod.item.PBJItem;
import net.mcreator.afnnysmod.item.PenutbutterItem;
import net.mcreator.afnnysmod.item.RedwoodstickItem;
import net.mcreator.afnnysmod.item.SpeedItem;
import net.mcreator.afnnysmod.item.SpeedcitrisItem;
import net.mcreator.afnnysmod.item.SwordbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfnnysModModItems {
	/**
	 * Must stay above all entries, including the block() calls further down, because static fields
	 * initialise in order and block() reads REGISTRY; a null here would fail on the first register
	 * call. Entries are registered in this declaration order, and any path repeated within this
	 * registry throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "afnnys_mod");
	public static final RegistryObject<Item> PENUTBUTTER = REGISTRY.register("penutbutter", () -> new PenutbutterItem());
	public static final RegistryObject<Item> ARROWGUN = REGISTRY.register("arrowgun", () -> new ArrowgunItem());
	/**
	 * The mole entity type is handed over as its RegistryObject, which is a supplier, rather than
	 * through get(), because the item is built during item registration and the entity type may
	 * not exist yet. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg",
			() -> new ForgeSpawnEggItem(AfnnysModModEntities.MOLE, -8431328, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLENAILS = REGISTRY.register("molenails", () -> new MolenailsItem());
	public static final RegistryObject<Item> MOLECLAWS = REGISTRY.register("moleclaws", () -> new MoleclawsItem());
	public static final RegistryObject<Item> SWORDBOW = REGISTRY.register("swordbow", () -> new SwordbowItem());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> COMBINER = REGISTRY.register("combiner", () -> new CombinerItem());
	public static final RegistryObject<Item> PBJ = REGISTRY.register("pbj", () -> new PBJItem());
	public static final RegistryObject<Item> MONSTERJERKY = REGISTRY.register("monsterjerky", () -> new MonsterjerkyItem());
	public static final RegistryObject<Item> HOEHOEHOEHOEHOEHOE = REGISTRY.register("hoehoehoehoehoehoe", () -> new HoehoehoehoehoehoeItem());
	/**
	 * The armour set classes expose one nested class per slot; the cowboy hat registers its
	 * Helmet, while AfArmorItem below supplies four pieces the same way.
	 */
	public static final RegistryObject<Item> COWBOYHAT_HELMET = REGISTRY.register("cowboyhat_helmet", () -> new CowboyhatItem.Helmet());
	public static final RegistryObject<Item> BIOFULE = REGISTRY.register("biofule", () -> new BiofuleItem());
	public static final RegistryObject<Item> HARDTACK = REGISTRY.register("hardtack", () -> new HardtackItem());
	public static final RegistryObject<Item> HERO = REGISTRY.register("hero", () -> new HeroItem());
	public static final RegistryObject<Item> DNASPLICERS = REGISTRY.register("dnasplicers", () -> new DnasplicersItem());
	public static final RegistryObject<Item> SPEED = REGISTRY.register("speed", () -> new SpeedItem());
	public static final RegistryObject<Item> BERRYBASHER = REGISTRY.register("berrybasher", () -> new BerrybasherItem());
	public static final RegistryObject<Item> BULKBERRY = REGISTRY.register("bulkberry", () -> new BulkberryItem());
	public static final RegistryObject<Item> SPEEDCITRIS = REGISTRY.register("speedcitris", () -> new SpeedcitrisItem());
	public static final RegistryObject<Item> CRISPYCLARANET = REGISTRY.register("crispyclaranet", () -> new CrispyclaranetItem());
	public static final RegistryObject<Item> CLARINET = REGISTRY.register("clarinet", () -> new ClarinetItem());
	public static final RegistryObject<Item> MIASMA = REGISTRY.register("miasma", () -> new MiasmaItem());
	/**
	 * The four AfArmorItem pieces are separate registry entries with distinct paths, so each has
	 * its own item id even though they share an outer class.
	 */
	public static final RegistryObject<Item> AF_ARMOR_HELMET = REGISTRY.register("af_armor_helmet", () -> new AfArmorItem.Helmet());
	public static final RegistryObject<Item> AF_ARMOR_CHESTPLATE = REGISTRY.register("af_armor_chestplate", () -> new AfArmorItem.Chestplate());
	public static final RegistryObject<Item> AF_ARMOR_LEGGINGS = REGISTRY.register("af_armor_leggings", () -> new AfArmorItem.Leggings());
	public static final RegistryObject<Item> AF_ARMOR_BOOTS = REGISTRY.register("af_armor_boots", () -> new AfArmorItem.Boots());
	/**
	 * Each block item comes from block(), so its path is taken from the block's RegistryObject
	 * rather than typed a second time, which keeps the item and block paths from drifting apart.
	 */
	public static final RegistryObject<Item> AF_N_NYIUM_BLOCK = block(AfnnysModModBlocks.AF_N_NYIUM_BLOCK);
	public static final RegistryObject<Item> AF_N_NYIUM_ORE = block(AfnnysModModBlocks.AF_N_NYIUM_ORE);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(AfnnysModModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(AfnnysModModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(AfnnysModModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(AfnnysModModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(AfnnysModModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(AfnnysModModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(AfnnysModModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(AfnnysModModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(AfnnysModModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(AfnnysModModBlocks.REDWOOD_BUTTON);
	/**
	 * These declarations come after the block items, so these items register after them; moving a
	 * field changes only the registration order, not the resulting id.
	 */
	public static final RegistryObject<Item> AF_N_NYIUM = REGISTRY.register("af_n_nyium", () -> new AfNNyiumItem());
	public static final RegistryObject<Item> REDWOODSTICK = REGISTRY.register("redwoodstick", () -> new RedwoodstickItem());
	public static final RegistryObject<Item> AF_PICKAXE = REGISTRY.register("af_pickaxe", () -> new AfPickaxeItem());
	public static final RegistryObject<Item> AF_AXE = REGISTRY.register("af_axe", () -> new AfAxeItem());
	public static final RegistryObject<Item> AF_SWORD = REGISTRY.register("af_sword", () -> new AfSwordItem());
	public static final RegistryObject<Item> AF_SHOVEL = REGISTRY.register("af_shovel", () -> new AfShovelItem());
	public static final RegistryObject<Item> AF_HOE = REGISTRY.register("af_hoe", () -> new AfHoeItem());

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read at once because the id is fixed when the block entry is declared,
		// but block.get() stays inside the supplier because the block is built only during block
		// registration; calling it here, during static initialisation, would throw. The registry
		// calls the supplier once, creating one BlockItem with default properties. For example,
		// REDWOOD_LOG yields an item at path redwood_log in the afnnys_mod namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
