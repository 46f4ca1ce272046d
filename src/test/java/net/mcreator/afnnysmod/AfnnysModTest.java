/*
 * JUnit checks that run after one load() call for the whole class. They cover registry counts and
 * block items, tab contents, the ore's dimension rule, arrows spawning only on the server, the
 * mole's type, attributes and renderers, and nutrition for one tab's items.
 */
package net.mcreator.afnnysmod;

import static net.mcreator.afnnysmod.init.AfnnysModModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.afnnysmod.client.renderer.MoleRenderer;
import net.mcreator.afnnysmod.entity.*;
import net.mcreator.afnnysmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class AfnnysModTest {
	@BeforeClass
	public static void start() {
		load();
	}

	@Test
	public void loadRegistersAll() {
		// Every block must return, from m_5456_, the very item registered under its own id.
		BLOCKS.entries.forEach((id, block) -> assertSame(ITEMS.entries.get(id), block.m_5456_()));
		// Totals of blocks, items, entity types and features; any added or removed registration
		// needs these numbers changed.
		assertEquals(List.of(12, 46, 2, 1), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), ENTITY_TYPES.entries.size(), FEATURES.entries.size()));
	}

	@Test
	public void tabsHoldTheirItems() {
		// List equality also compares order, so the first tab must hold exactly the fence gate and
		// then the pressure plate.
		assertEquals(List.of(REDWOOD_FENCE_GATE.get(), REDWOOD_PRESSURE_PLATE.get()), tabs.get(0).entries);
		assertEquals(List.of(MOLE_SPAWN_EGG.get()), tabs.get(2).entries);
		tabs.forEach(tab -> assertFalse(tab.entries.contains(AF_N_NYIUM.get())));
	}

	@Test
	public void oreOnlyInTheOverworld() {
		var ore = AfnnysModModFeatures.AF_N_NYIUM_ORE.get();
		// OreFeature here returns true for every context, so the false for f_46429_ has to come
		// from AF_N_NYIUM_ORE.
		assertTrue(ore.m_142674_(new FeaturePlaceContext(new Level(Level.f_46428_, false))));
		assertFalse(ore.m_142674_(new FeaturePlaceContext(new Level(Level.f_46429_, false))));
	}

	@Test
	public void arrowgunShootsOnTheServerOnly() {
		Level server = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
		Player player = new Player(server);
		// The second Level flag marks a client level; only the level built with false may gain an
		// arrow.
		ARROWGUN.get().m_7203_(server, player, MAIN_HAND);
		ARROWGUN.get().m_7203_(client, new Player(client), MAIN_HAND);
		ArrowgunEntity arrow = (ArrowgunEntity) server.entities.get(0);
		assertEquals(List.of(1, 0), List.of(server.entities.size(), client.entities.size()));
		assertSame(player, arrow.m_19749_());
		assertSame(ARROWGUN.get(), arrow.m_7846_().m_41720_());
	}

	@Test
	public void moleSpawnsWithItsAttributes() {
		var mole = AfnnysModModEntities.MOLE.get();
		assertSame(mole, ((ForgeSpawnEggItem) MOLE_SPAWN_EGG.get()).getType());
		assertTrue(mole.m_20615_(new Level(Level.f_46428_, false)) instanceof MoleEntity);
		// A delta of 0 demands exactly the 10 set in MoleEntity.createAttributes.
		assertEquals(10, attributes.attributes.get(mole).values.get("max_health"), 0);
	}

	@Test
	public void renderersDrawTheMoleSkinAndTheArrowgun() {
		var context = new EntityRendererProvider.Context();
		var mole = (MoleRenderer) renderers.renderers.get(AfnnysModModEntities.MOLE.get()).m_174009_(context);
		var skin = "afnnys_mod:textures/entities/steve.png";
		// m_5478_ gets null, so the mole texture cannot depend on the entity; the eyes layer at
		// index 1 reuses the same skin.
		assertEquals(List.of(skin, skin, 2), List.of(mole.m_5478_(null).toString(), ((EyesLayer<?, ?>) mole.layers.get(1)).m_5708_().texture.toString(), mole.layers.size()));
		assertNotNull(getClass().getResource("/assets/afnnys_mod/textures/entities/steve.png"));
		assertTrue(renderers.renderers.get(AfnnysModModEntities.ARROWGUN.get()).m_174009_(context) instanceof ThrownItemRenderer);
	}

	@Test
	public void foodsFeed() {
		// An item there without food gives null from m_41473_ and fails with an exception rather
		// than an assertion.
		tabs.get(4).entries.forEach(item -> assertTrue(item.m_41473_().m_38744_() > 0));
	}
}
