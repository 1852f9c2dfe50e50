/*
 * Declares the mod's items on a Forge DeferredRegister in the cretacious namespace: spawn eggs for
 * the creatures and, for most of them, a raw and a cooked meat item. Each field holds a
 * RegistryObject whose supplier runs only after the register has been attached to an event bus and
 * Forge fires item registration; until then a field carries a name, not an item. Spawn eggs reach
 * their entity types through the registry objects in CretaciousModEntities rather than through
 * resolved types. The meat items are built by their own classes with no arguments here.
 */
package net.mcreator.cretacious.init;

import net.mcreator.cretacious.item.AllosaureCookedMeatItem;
import net.mcreator.cretacious.item.AllosaureRawMeatItem;
import net.mcreator.cretacious.item.BaryonyxRawMeatItem;
import net.mcreator.cretacious.item.BaryonyxcookedmeatItem;
import net.mcreator.cretacious.item.CarcharodontosaurecookedmeatItem;
import net.mcreator.cretacious.item.CarcharodontosaurerawmeatItem;
import net.mcreator.cretacious.item.CarnotaurusCookedMeatItem;
import net.mcreator.cretacious.item.CarnotaurusMeatItem;
import net.mcreator.cretacious.item.CeratosaurecookedmeatItem;
import net.mcreator.cretacious.item.CeratosaurerawmeatItem;
import net.mcreator.cretacious.item.CookedfishmeatItem;
import net.mcreator.cretacious.item.CryolophosaurecookedmeatItem;
import net.mcreator.cretacious.item.CryolophosaurerawmeatItem;
import net.mcreator.cretacious.item.DilophosaureRawMeatItem;
import net.mcreator.cretacious.item.DilophosaurecookedmeatItem;
import net.mcreator.cretacious.item.DryosaurecookedmeatItem;
import net.mcreator.cretacious.item.DryosaurerawmeatItem;
import net.mcreator.cretacious.item.FishMeatItem;
import net.mcreator.cretacious.item.GallimimuscookedmeatItem;
import net.mcreator.cretacious.item.GallimimusrawmeatItem;
import net.mcreator.cretacious.item.KaprosuchuscookedmeatItem;
import net.mcreator.cretacious.item.KaprosuchusrawmeatItem;
import net.mcreator.cretacious.item.PteranodoncookedmeatItem;
import net.mcreator.cretacious.item.PteranodonrawmeatItem;
import net.mcreator.cretacious.item.SpinosaurecookedmeatItem;
import net.mcreator.cretacious.item.SpinosaurerawmeatItem;
import net.mcreator.cretacious.item.TroodoncookedmeatItem;
import net.mcreator.cretacious.item.TroodonrawmeatItem;
import net.mcreator.cretacious.item.TyrannosaurecookedmeatItem;
import net.mcreator.cretacious.item.TyrannosauremeatItem;
import net.mcreator.cretacious.item.UtahraptorCookedMeatItem;
import net.mcreator.cretacious.item.UtahraptorMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CretaciousModItems {
	/**
	 * The namespace string is prefixed to every name registered below, so the first egg's id
	 * becomes cretacious:utahraptor_spawn_egg. Registering a name already present in this register
	 * throws an IllegalArgumentException, so each new item needs its own unique string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cretacious");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not its value, because the entity type
	 * may not exist yet when this supplier runs; the egg resolves the type when it is used. The
	 * two ints are the egg's base and spot colours, and m_41491_ is passed TAB_CRETACIOUS. Saved
	 * worlds and recipe files refer to the registry name, not to the field name, so changing a
	 * string here orphans items that already exist under the old id.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR = REGISTRY.register("utahraptor_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.UTAHRAPTOR, -13421824, -1, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	/**
	 * Meat items take no arguments here, so their food values and other properties come from their
	 * own classes. Each supplier returns a fresh instance, because Forge registers the exact
	 * object it receives and a single Item cannot sit under two names.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR_MEAT = REGISTRY.register("utahraptor_meat", () -> new UtahraptorMeatItem());
	public static final RegistryObject<Item> UTAHRAPTOR_COOKED_MEAT = REGISTRY.register("utahraptor_cooked_meat", () -> new UtahraptorCookedMeatItem());
	public static final RegistryObject<Item> CARNOTAURUS = REGISTRY.register("carnotaurus_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.CARNOTAURUS, -16751002, -1, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> CARNOTAURUS_MEAT = REGISTRY.register("carnotaurus_meat", () -> new CarnotaurusMeatItem());
	public static final RegistryObject<Item> CARNOTAURUS_COOKED_MEAT = REGISTRY.register("carnotaurus_cooked_meat", () -> new CarnotaurusCookedMeatItem());
	public static final RegistryObject<Item> DILOPHOSAURE = REGISTRY.register("dilophosaure_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.DILOPHOSAURE, -16738048, -3355648, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	/**
	 * Registry names mix underscore and run-together styles: dilophosaure_raw_meat sits next to
	 * dilophosaurecookedmeat, and baryonyx does the same. Both forms are valid lowercase ids.
	 * Making them consistent would change the ids and break existing references.
	 */
	public static final RegistryObject<Item> DILOPHOSAURE_RAW_MEAT = REGISTRY.register("dilophosaure_raw_meat",
			() -> new DilophosaureRawMeatItem());
	public static final RegistryObject<Item> DILOPHOSAURECOOKEDMEAT = REGISTRY.register("dilophosaurecookedmeat",
			() -> new DilophosaurecookedmeatItem());
	public static final RegistryObject<Item> ALLOSAURE = REGISTRY.register("allosaure_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.ALLOSAURE, -1, -13421824, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> ALLOSAURE_RAW_MEAT = REGISTRY.register("allosaure_raw_meat", () -> new AllosaureRawMeatItem());
	public static final RegistryObject<Item> ALLOSAURE_COOKED_MEAT = REGISTRY.register("allosaure_cooked_meat", () -> new AllosaureCookedMeatItem());
	/**
	 * Colours are two's-complement ARGB. -16737997 is 0xFF009933 and -16751002 is 0xFF006666. The
	 * high byte 0xFF keeps them fully opaque.
	 */
	public static final RegistryObject<Item> BARYONYX = REGISTRY.register("baryonyx_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.BARYONYX, -16737997, -16751002, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> BARYONYX_RAW_MEAT = REGISTRY.register("baryonyx_raw_meat", () -> new BaryonyxRawMeatItem());
	public static final RegistryObject<Item> BARYONYXCOOKEDMEAT = REGISTRY.register("baryonyxcookedmeat", () -> new BaryonyxcookedmeatItem());
	public static final RegistryObject<Item> CRYOLOPHOSAURE = REGISTRY.register("cryolophosaure_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.CRYOLOPHOSAURE, -16751104, -6711040, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> CRYOLOPHOSAURERAWMEAT = REGISTRY.register("cryolophosaurerawmeat",
			() -> new CryolophosaurerawmeatItem());
	public static final RegistryObject<Item> CRYOLOPHOSAURECOOKEDMEAT = REGISTRY.register("cryolophosaurecookedmeat",
			() -> new CryolophosaurecookedmeatItem());
	public static final RegistryObject<Item> CERATOSAURE = REGISTRY.register("ceratosaure_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.CERATOSAURE, -10066330, -16751002, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> CERATOSAURERAWMEAT = REGISTRY.register("ceratosaurerawmeat", () -> new CeratosaurerawmeatItem());
	public static final RegistryObject<Item> CERATOSAURECOOKEDMEAT = REGISTRY.register("ceratosaurecookedmeat", () -> new CeratosaurecookedmeatItem());
	public static final RegistryObject<Item> SPINOSAURE = REGISTRY.register("spinosaure_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.SPINOSAURE, -6711040, -16751002, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> SPINOSAURERAWMEAT = REGISTRY.register("spinosaurerawmeat", () -> new SpinosaurerawmeatItem());
	public static final RegistryObject<Item> SPINOSAURECOOKEDMEAT = REGISTRY.register("spinosaurecookedmeat", () -> new SpinosaurecookedmeatItem());
	public static final RegistryObject<Item> KAPROSUCHUS = REGISTRY.register("kaprosuchus_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.KAPROSUCHUS, -16764109, -16737895, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> KAPROSUCHUSRAWMEAT = REGISTRY.register("kaprosuchusrawmeat", () -> new KaprosuchusrawmeatItem());
	public static final RegistryObject<Item> KAPROSUCHUSCOOKEDMEAT = REGISTRY.register("kaprosuchuscookedmeat", () -> new KaprosuchuscookedmeatItem());
	public static final RegistryObject<Item> TYRANNOSAURE = REGISTRY.register("tyrannosaure_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.TYRANNOSAURE, -16751104, -10066330, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	/**
	 * The field TYRANNOSAUREMEAT registers tyrannosauremeat, with no "raw" in the name, yet it is
	 * the raw counterpart of TYRANNOSAURECOOKEDMEAT. Code or data that looks items up by id must
	 * use the string, not the field name.
	 */
	public static final RegistryObject<Item> TYRANNOSAUREMEAT = REGISTRY.register("tyrannosauremeat", () -> new TyrannosauremeatItem());
	public static final RegistryObject<Item> TYRANNOSAURECOOKEDMEAT = REGISTRY.register("tyrannosaurecookedmeat", () -> new TyrannosaurecookedmeatItem());
	public static final RegistryObject<Item> CARCHARODONTOSAURUS = REGISTRY.register("carcharodontosaurus_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.CARCHARODONTOSAURUS, -13421773, -6710887, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> CARCHARODONTOSAURERAWMEAT = REGISTRY.register("carcharodontosaurerawmeat", () -> new CarcharodontosaurerawmeatItem());
	public static final RegistryObject<Item> CARCHARODONTOSAURECOOKEDMEAT = REGISTRY.register("carcharodontosaurecookedmeat", () -> new CarcharodontosaurecookedmeatItem());
	/**
	 * Kronosaure gets a spawn egg but no species meat. FISH_MEAT and COOKEDFISHMEAT, declared
	 * next, are plain items and are not linked to any entity in this class.
	 */
	public static final RegistryObject<Item> KRONOSAURE = REGISTRY.register("kronosaure_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.KRONOSAURE, -1, -10066330, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> FISH_MEAT = REGISTRY.register("fish_meat", () -> new FishMeatItem());
	public static final RegistryObject<Item> COOKEDFISHMEAT = REGISTRY.register("cookedfishmeat", () -> new CookedfishmeatItem());
	/**
	 * Mosasaure likewise gets only a spawn egg here, with no raw or cooked meat of its own.
	 */
	public static final RegistryObject<Item> MOSASAURE = REGISTRY.register("mosasaure_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.MOSASAURE, -16777114, -6710887, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	/**
	 * Both colour arguments are the same value, so this egg's base colour and its spots come out
	 * identical.
	 */
	public static final RegistryObject<Item> TROODON = REGISTRY.register("troodon_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.TROODON, -16777216, -16777216, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> TROODONRAWMEAT = REGISTRY.register("troodonrawmeat", () -> new TroodonrawmeatItem());
	public static final RegistryObject<Item> TROODONCOOKEDMEAT = REGISTRY.register("troodoncookedmeat", () -> new TroodoncookedmeatItem());
	/**
	 * This raw meat is declared before its spawn egg, unlike the other species. Declaration order
	 * only sets the order of the register calls; each item is still reached through its own field.
	 */
	public static final RegistryObject<Item> DRYOSAURERAWMEAT = REGISTRY.register("dryosaurerawmeat", () -> new DryosaurerawmeatItem());
	public static final RegistryObject<Item> DRYOSAURE = REGISTRY.register("dryosaure_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.DRYOSAURE, -16751053, -16724992, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> DRYOSAURECOOKEDMEAT = REGISTRY.register("dryosaurecookedmeat", () -> new DryosaurecookedmeatItem());
	/**
	 * Concavenator gets a spawn egg but no meat items in this class.
	 */
	public static final RegistryObject<Item> CONCAVENATOR = REGISTRY.register("concavenator_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.CONCAVENATOR, -6711040, -10066432, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> GALLIMIMUS = REGISTRY.register("gallimimus_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.GALLIMIMUS, -13421824, -6711040, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> GALLIMIMUSRAWMEAT = REGISTRY.register("gallimimusrawmeat", () -> new GallimimusrawmeatItem());
	public static final RegistryObject<Item> GALLIMIMUSCOOKEDMEAT = REGISTRY.register("gallimimuscookedmeat", () -> new GallimimuscookedmeatItem());
	public static final RegistryObject<Item> PTERANODON = REGISTRY.register("pteranodon_spawn_egg", () -> new ForgeSpawnEggItem(CretaciousModEntities.PTERANODON, -10066432, -3355444, new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)));
	public static final RegistryObject<Item> PTERANODONRAWMEAT = REGISTRY.register("pteranodonrawmeat", () -> new PteranodonrawmeatItem());
	/**
	 * The class body ends here. An item added later must be a new static field that calls
	 * REGISTRY.register, so that it is created during item registration along with the rest.
	 */
	public static final RegistryObject<Item> PTERANODONCOOKEDMEAT = REGISTRY.register("pteranodoncookedmeat", () -> new PteranodoncookedmeatItem());
}
