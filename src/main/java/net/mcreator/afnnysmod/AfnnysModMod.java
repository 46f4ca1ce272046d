/*
 * Serves as the entry point for mod id afnnys_mod: its constructor takes the mod event bus and
 * attaches the five deferred registers for blocks, items, entity types, features and creative
 * tabs.
 */
package net.mcreator.afnnysmod;

import net.mcreator.afnnysmod.init.AfnnysModModBlocks;
import net.mcreator.afnnysmod.init.AfnnysModModEntities;
import net.mcreator.afnnysmod.init.AfnnysModModFeatures;
import net.mcreator.afnnysmod.init.AfnnysModModItems;
import net.mcreator.afnnysmod.init.AfnnysModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("afnnys_mod")
public class AfnnysModMod {
	public AfnnysModMod() {
		// Deferred registers must be attached to this mod bus, which carries Forge's registry
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AfnnysModModBlocks.REGISTRY.register(bus);
		AfnnysModModItems.REGISTRY.register(bus);
		AfnnysModModEntities.REGISTRY.register(bus);
		AfnnysModModFeatures.REGISTRY.register(bus);
		AfnnysModModTabs.REGISTRY.register(bus);
	}
}
