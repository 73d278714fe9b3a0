/*
 * JUnit checks of what loading the mod on the client registers. The mod is loaded once before any
 * test. Every test then only reads the static registries and event objects that Host filled, so
 * all tests share that state. Only necromancy-namespaced entries and the four vanilla tab events
 * are checked.
 */
package net.mcreator.necromancy;

import static net.mcreator.necromancy.init.NecromancyModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import host.Host;
import java.util.List;
import net.mcreator.necromancy.entity.EndercitesentinelEntity;
import net.mcreator.necromancy.init.*;
import net.mcreator.necromancy.world.features.ores.EndetrciteOreFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.*;

public class NecromancyModTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	@Test
	public void loadRegistersEachRegisterUnderNecromancy() {
		// Counts the necromancy ids in Host.REGISTRIES order: 2 blocks, 15 items, 1 entity type, 1
		// feature and 1 creative tab.
		assertEquals(List.of(2L, 15L, 1L, 1L, 1L), Host.REGISTRIES.stream().map(registry -> registry.entries().keySet().stream().filter(id -> id.namespace().equals("necromancy")).count()).toList());
	}

	@Test
	public void blocksGiveTheItemOfTheirIdAndPlainItemsStack() {
		// Each block needs a block item under the same id, and a block without one fails the
		// match.
		BLOCK.entries().forEach((id, block) -> assertEquals(id, ITEM.getKey(block.asItem())));
		// ENDETRCITE keeps the defaults of 64 and COMMON, while ENDERCITEEYE must be unstackable
		// and EPIC. Rarity is read with a null stack.
		assertEquals(List.of(64, Rarity.COMMON, 1, Rarity.EPIC), List.of(ENDETRCITE.get().getMaxStackSize(), ENDETRCITE.get().getRarity(null), ENDERCITEEYE.get().getMaxStackSize(), ENDERCITEEYE.get().getRarity(null)));
	}

	@Test
	public void gearRepairsWithEndetrciteAloneAndArmourTakesItsSlot() {
		var gear = ITEM.entries().values().stream().filter(item -> item instanceof TieredItem || item instanceof ArmorItem).toList();
		// Five tools (sword, axe, pickaxe, shovel, hoe) plus four armour pieces. Any new tiered or
		// armour item changes this count.
		assertEquals(9, gear.size());
		for (var item : gear) {
			assertTrue(item.isValidRepairItem(null, new ItemStack(ENDETRCITE.get())));
			// The eye must fail, so the repair ingredient cannot be broader than ENDETRCITE.
			assertFalse(item.isValidRepairItem(null, new ItemStack(ENDERCITEEYE.get())));
		}
		// Armour must come in registry order matching ArmorItem.Type.values(): helmet, chestplate,
		// leggings, boots.
		assertEquals(List.of(ArmorItem.Type.values()), gear.stream().filter(ArmorItem.class::isInstance).map(item -> ((ArmorItem) item).getType()).toList());
	}

	@Test
	public void necromancyTabAndEachVanillaTabGetOnlyTheirOwnGroup() {
		var tab = NecromancyModTabs.NECROMANCY.get();
		// The title comes from the mod's en_us.json, followed by the icon and the display items,
		// each printed as its registry path.
		assertEquals("Necromancy necronomicon [necronomicon, endetrcite_block, endetrcite_ore, endetrcite, enderciteeye]",
				tab.getDisplayName().getString() + " " + tab.getIconItem().getItem() + " " + tab.getDisplayItems());
		// One list per Host.VANILLA_TABS entry: building blocks gets nothing, tools four items,
		// combat five and spawn eggs the egg.
		assertEquals("[[], [endercite_axe, endercite_pickaxe, endercite_shovel, endercite_hoe], [endercite_sword, endercite_armor_helmet, endercite_armor_chestplate, endercite_armor_leggings, endercite_armor_boots], [endercitesentinel_spawn_egg]]",
				Host.VANILLA_TABS.stream().map(vanillaTab -> vanillaTab.entries).toList().toString());
	}

	@Test
	public void sentinelSpawnsWithAttributesAndIsRenderedOnTheClientAlone() {
		var type = NecromancyModEntities.ENDERCITESENTINEL.get();
		assertTrue(Host.ATTRIBUTES.attributes.containsKey(type));
		assertEquals(type, ((DeferredSpawnEggItem) ENDERCITESENTINEL_SPAWN_EGG.get()).getType(null));
		assertTrue(type.create(null) instanceof EndercitesentinelEntity);
		var renderer = Host.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/necromancy/" + renderer.getTextureLocation(null).getPath()));
		// Renderer registration must subscribe on the client Dist only, so a DEDICATED_SERVER load
		// never registers it.
		assertArrayEquals(new Dist[] { Dist.CLIENT }, NecromancyModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
	}

	@Test
	public void oreFeaturePlacesInTheEndAlone() {
		var feature = (EndetrciteOreFeature) NecromancyModFeatures.ENDETRCITE_ORE.get();
		// The ore must place when the level is the End and be refused in the Overworld.
		assertTrue(feature.place(new FeaturePlaceContext<>(() -> new Level(Level.END))));
		assertFalse(feature.place(new FeaturePlaceContext<>(() -> new Level(Level.OVERWORLD))));
	}
}
