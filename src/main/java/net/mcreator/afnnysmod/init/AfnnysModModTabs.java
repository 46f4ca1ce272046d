/*
 * Adds the mod's blocks and items to existing creative tabs when the game builds each tab's
 * contents. The handler is called once per tab being built. Each if compares the tab key and
 * appends that tab's entries in the order written. The items and blocks come from the
 * RegistryObjects in AfnnysModModItems and AfnnysModModBlocks, so those registries must already be
 * filled.
 */
package net.mcreator.afnnysmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AfnnysModModTabs {
	/**
	 * A deferred registry for creative tabs under the afnnys_mod namespace; the handler below adds
	 * nothing to it and works only on the vanilla tab keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "afnnys_mod");

	/**
	 * Called for every tab the game builds; a tab whose key matches none of these branches
	 * receives nothing. Each key is distinct, so at most one branch runs per call, and every get()
	 * here succeeds because tab contents are built after registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Block entries go in through the block object and m_5456_ rather than through the
			// matching entries of AfnnysModModItems, which came from block() with the same paths.
			tabData.m_246326_(AfnnysModModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AfnnysModModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The order of these calls is the order the items are listed in this tab, so moving a
			// line moves the item within it.
			tabData.m_246326_(AfnnysModModItems.ARROWGUN.get());
			tabData.m_246326_(AfnnysModModItems.SWORDBOW.get());
			tabData.m_246326_(AfnnysModModItems.COWBOYHAT_HELMET.get());
			tabData.m_246326_(AfnnysModModItems.HERO.get());
			tabData.m_246326_(AfnnysModModItems.SPEED.get());
			tabData.m_246326_(AfnnysModModItems.BERRYBASHER.get());
			tabData.m_246326_(AfnnysModModItems.CLARINET.get());
			tabData.m_246326_(AfnnysModModItems.AF_ARMOR_HELMET.get());
			tabData.m_246326_(AfnnysModModItems.AF_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AfnnysModModItems.AF_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AfnnysModModItems.AF_ARMOR_BOOTS.get());
			tabData.m_246326_(AfnnysModModItems.AF_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The mole spawn egg is the only mod entry added to this tab.
			tabData.m_246326_(AfnnysModModItems.MOLE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items that are not in any branch here still exist in the registry but are not added
			// to a tab by this handler.
			tabData.m_246326_(AfnnysModModItems.COMBINER.get());
			tabData.m_246326_(AfnnysModModItems.REDWOODSTICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AfnnysModModItems.PENUTBUTTER.get());
			tabData.m_246326_(AfnnysModModItems.JELLY.get());
			tabData.m_246326_(AfnnysModModItems.PBJ.get());
			tabData.m_246326_(AfnnysModModItems.MONSTERJERKY.get());
			tabData.m_246326_(AfnnysModModItems.HARDTACK.get());
			tabData.m_246326_(AfnnysModModItems.DNASPLICERS.get());
			tabData.m_246326_(AfnnysModModItems.BULKBERRY.get());
			tabData.m_246326_(AfnnysModModItems.SPEEDCITRIS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AfnnysModModItems.MOLECLAWS.get());
			tabData.m_246326_(AfnnysModModItems.HOEHOEHOEHOEHOEHOE.get());
			tabData.m_246326_(AfnnysModModItems.CRISPYCLARANET.get());
			tabData.m_246326_(AfnnysModModItems.MIASMA.get());
			tabData.m_246326_(AfnnysModModItems.AF_PICKAXE.get());
			tabData.m_246326_(AfnnysModModItems.AF_AXE.get());
			tabData.m_246326_(AfnnysModModItems.AF_SHOVEL.get());
			tabData.m_246326_(AfnnysModModItems.AF_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch mixes one item and two blocks: BIOFULE comes from the item registry,
			// while the leaves and fence come from the block registry.
			tabData.m_246326_(AfnnysModModItems.BIOFULE.get());
			tabData.m_246326_(AfnnysModModBlocks.REDWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(AfnnysModModBlocks.REDWOOD_FENCE.get().m_5456_());
		}
	}
}
