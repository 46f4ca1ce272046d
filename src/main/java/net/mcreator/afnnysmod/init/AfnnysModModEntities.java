/*
 * Holds the mod's entity types in a deferred register for the namespace afnnys_mod and supplies
 * the mole's attributes. Each type is built inside a supplier, so nothing is constructed until the
 * register runs after AfnnysModMod has attached it to the mod bus. The mod-bus subscriber
 * annotation is what makes registerAttributes receive its event.
 */
package net.mcreator.afnnysmod.init;

import net.mcreator.afnnysmod.entity.ArrowgunEntity;
import net.mcreator.afnnysmod.entity.MoleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AfnnysModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "afnnys_mod");
	/**
	 * The id passed to m_20712_ repeats the registry name, as it does for the mole below.
	 */
	public static final RegistryObject<EntityType<ArrowgunEntity>> ARROWGUN = REGISTRY.register("arrowgun",
			() -> EntityType.Builder.<ArrowgunEntity>m_20704_(ArrowgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("arrowgun"));
	public static final RegistryObject<EntityType<MoleEntity>> MOLE = REGISTRY.register("mole",
			() -> EntityType.Builder.<MoleEntity>m_20704_(MoleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("mole"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs MOLE with its built attributes; the test reads the 10 back as max_health.
		event.put(MOLE.get(), MoleEntity.createAttributes().m_22265_());
	}
}
