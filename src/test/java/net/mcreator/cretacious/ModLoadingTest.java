/*
 * Checks what mod loading leaves behind: the mod instance and its tab, registry contents and
 * counts, sound keys, spawn rules and attributes per creature, client layers and renderers, and
 * biome spawn lists. modEntries keeps registry values in the mod's namespace, and creatureTypes
 * also drops MISC entity types; CreatureTest reuses both helpers. The asserted counts (34 sounds,
 * 32 entities, 50 items, 18 eggs, 28 creatures, 19 layers, 32 renderers) have to change whenever
 * an entry is added or removed.
 */
package net.mcreator.cretacious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cretacious.init.CretaciousModEntities;
import net.mcreator.cretacious.init.CretaciousModSounds;
import net.mcreator.cretacious.init.CretaciousModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	static StandInLoader.Loaded loaded;

	@BeforeAll
	static void load() {
		loaded = StandInLoader.load();
	}

	static <V extends ForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		// Filters by namespace alone, so entries of vanilla and other mods never count, and the
		// order follows getValues.
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals(CretaciousMod.MODID)).toList();
	}

	static List<EntityType<?>> creatureTypes() {
		// MISC is the only category excluded; 32 mod entities minus 28 creatures leaves 4 types in
		// MISC.
		return modEntries(ForgeRegistries.ENTITIES).stream().filter(type -> type.m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void forgeBuildsTheModAndItsTab() {
		// The tab's label has to be tabcretacious, its icon item Items.f_42500_, and it needs a
		// search bar with m_40788_ returning item_search.png.
		assertTrue(loaded.mod() instanceof CretaciousMod);
		assertEquals("tabcretacious", CretaciousModTabs.TAB_CRETACIOUS.m_40783_());
		assertSame(Items.f_42500_, CretaciousModTabs.TAB_CRETACIOUS.m_40787_().m_41720_());
		assertTrue(CretaciousModTabs.TAB_CRETACIOUS.hasSearchBar());
		assertEquals("item_search.png", CretaciousModTabs.TAB_CRETACIOUS.m_40788_());
	}

	@Test
	void registrationFillsForgesRegistries() {
		assertEquals(34, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(32, modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(50, modEntries(ForgeRegistries.ITEMS).size());
		// The troodon has to resolve by its cretacious:troodon key to the same object and be
		// MONSTER; the values 70, 0.8f and 1 are exact outputs that any registration change must
		// keep in step.
		EntityType<?> troodon = CretaciousModEntities.TROODON.get();
		assertSame(troodon, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cretacious:troodon")));
		assertEquals(MobCategory.MONSTER, troodon.m_20674_());
		assertEquals(70, troodon.m_20681_());
		assertEquals(0.8f, CretaciousModEntities.MOSASAURE.get().m_20678_());
		assertEquals(1, CretaciousModEntities.DILOPHOSAURE_PROJECTILE.get().m_20682_());
		Level level = new Level(false);
		List<Item> eggs = modEntries(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(18, eggs.size());
		for (Item egg : eggs) {
			assertSame(CretaciousModTabs.TAB_CRETACIOUS, egg.m_41471_());
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			// An egg's path must be its entity's path plus _spawn_egg; for example, troodon needs
			// troodon_spawn_egg.
			assertEquals(egg.getRegistryName().m_135815_(), type.getRegistryName().m_135815_() + "_spawn_egg");
			// Building an entity from the egg's type has to give back that same type, which
			// catches a factory that builds some other entity.
			assertSame(type, type.m_20615_(level).m_6095_());
		}
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnLocation() {
		// Each sound's m_11660_ has to equal its key in CretaciousModSounds.REGISTRY, and the
		// Forge registry has to return that same object for the key.
		CretaciousModSounds.REGISTRY.forEach((key, sound) -> {
			assertEquals(key, sound.m_11660_());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(key));
		});
	}

	@Test
	void setupGivesEveryCreatureItsSpawnRuleAndAttributes() {
		List<EntityType<?>> creatures = creatureTypes();
		assertEquals(28, creatures.size());
		for (EntityType<?> type : creatures) {
			// Every creature needs a spawn placement type other than NO_RESTRICTIONS, plus default
			// attributes; the raw EntityType cast gets the wildcard type past the method's generic
			// bound.
			assertFalse(SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.NO_RESTRICTIONS, type + " has no spawn rule");
			assertNotNull(DefaultAttributes.m_22297_((EntityType) type), type + " has no attributes");
		}
	}

	@Test
	void theClientGetsEveryModelLayerAndRenderer() {
		// With 32 renderers and all 32 mod entities among the keys, the map holds renderers only
		// for mod entities.
		assertEquals(19, loaded.layers().size());
		assertEquals(32, loaded.renderers().size());
		assertTrue(loaded.renderers().keySet().containsAll(modEntries(ForgeRegistries.ENTITIES)));
	}

	@Test
	void biomesGetTheSpawnsOfTheCreaturesLivingThere() {
		// Each lookup reads a single MobCategory, so a creature added under the wrong category
		// would be missing from these lists.
		List<EntityType<?>> plains = spawns(StandInLoader.loadBiome("plains"), MobCategory.CREATURE);
		List<EntityType<?>> river = spawns(StandInLoader.loadBiome("river"), MobCategory.CREATURE);
		assertTrue(plains.contains(CretaciousModEntities.ALBINOS_ALLOSAURE.get()));
		for (RegistryObject<? extends EntityType<? extends Entity>> riverOnly : List.of(CretaciousModEntities.ALBINOS_BARYONYX, CretaciousModEntities.BARYONYX)) {
			assertFalse(plains.contains(riverOnly.get()));
			assertTrue(river.contains(riverOnly.get()));
		}
		assertTrue(spawns(StandInLoader.loadBiome("ocean"), MobCategory.WATER_CREATURE).contains(CretaciousModEntities.MOSASAURE.get()));
		assertFalse(spawns(StandInLoader.loadBiome("plains"), MobCategory.WATER_CREATURE).contains(CretaciousModEntities.MOSASAURE.get()));
		assertTrue(spawns(StandInLoader.loadBiome("plains"), MobCategory.MONSTER).contains(CretaciousModEntities.TROODON.get()));
	}

	static List<EntityType<?>> spawns(BiomeLoadingEvent biome, MobCategory category) {
		// Keeps only each spawner entry's entity type from field f_48404_ and drops the entry's
		// other data.
		return biome.getSpawns().getSpawner(category).stream().<EntityType<?>>map(data -> data.f_48404_).toList();
	}
}
