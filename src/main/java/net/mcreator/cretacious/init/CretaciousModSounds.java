/*
 * Builds a table of sound events in the "cretacious" namespace when the class loads, then hands
 * every entry to the game's sound event registry when Forge fires the matching registry event on
 * the mod bus. The static initializer fills the shared REGISTRY map, keyed by the same resource
 * location that each SoundEvent is built with. The handler later walks that map and sets each key
 * as its value's registry name before registering it. Because invoking the static handler first
 * initializes the class, the map is always filled before it is read.
 */
package net.mcreator.cretacious.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CretaciousModSounds {
	/**
	 * The field is public, mutable and non-final, so other code can read or change it. An entry is
	 * registered only if it is already in the map when registerSounds runs. Because this is a
	 * HashMap, registration order does not follow the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("cretacious", "raptor_sound"), new SoundEvent(new ResourceLocation("cretacious", "raptor_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "carnotaurus_sound"), new SoundEvent(new ResourceLocation("cretacious", "carnotaurus_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "dilophosaure_ambient"), new SoundEvent(new ResourceLocation("cretacious", "dilophosaure_ambient")));
		REGISTRY.put(new ResourceLocation("cretacious", "dilophosaure_hurt"), new SoundEvent(new ResourceLocation("cretacious", "dilophosaure_hurt")));
		REGISTRY.put(new ResourceLocation("cretacious", "allosaure_sound"), new SoundEvent(new ResourceLocation("cretacious", "allosaure_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "allosaure_scare"), new SoundEvent(new ResourceLocation("cretacious", "allosaure_scare")));
		REGISTRY.put(new ResourceLocation("cretacious", "baryonyx_commun_sound"), new SoundEvent(new ResourceLocation("cretacious", "baryonyx_commun_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "baryonyx_hurt"), new SoundEvent(new ResourceLocation("cretacious", "baryonyx_hurt")));
		REGISTRY.put(new ResourceLocation("cretacious", "cryolophosaure_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "cryolophosaure_living_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "cryolophosaure_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "cryolophosaure_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "ceratosaure_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "ceratosaure_living_sound")));
		// Identifiers are matched exactly as spelled, so editing a path here changes which sound
		// definition the event refers to.
		REGISTRY.put(new ResourceLocation("cretacious", "ceratosaurre_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "ceratosaurre_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "spinosaure_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "spinosaure_living_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "spinosaure_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "spinosaure_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "kaprosuchus_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "kaprosuchus_living_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "kaprosuchus_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "kaprosuchus_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "tyrannosaure_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "tyrannosaure_living_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "tyrannosaure_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "tyrannosaure_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "carchar_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "carchar_living_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "carchar_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "carchar_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "kronosaure_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "kronosaure_living_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "kronosaure_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "kronosaure_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "mosasaure_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "mosasaure_living_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "mosasaure_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "mosasaure_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "troodon_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "troodon_living_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "troodon_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "troodon_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "dryosaure_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "dryosaure_living_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "dryosaure_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "dryosaure_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "concavenator_hurt"), new SoundEvent(new ResourceLocation("cretacious", "concavenator_hurt")));
		REGISTRY.put(new ResourceLocation("cretacious", "concavenator_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "concavenator_living_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "gallimimus_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "gallimimus_living_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "gallimimus_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "gallimimus_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "pteranodon_hurt_sound"), new SoundEvent(new ResourceLocation("cretacious", "pteranodon_hurt_sound")));
		REGISTRY.put(new ResourceLocation("cretacious", "pteranodon_living_sound"), new SoundEvent(new ResourceLocation("cretacious", "pteranodon_living_sound")));
	}

	/**
	 * For each entry, setRegistryName returns the same SoundEvent it was called on, and that
	 * object is passed straight to register. As a result, the registry name always equals the map
	 * key.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For example, the entry keyed cretacious:raptor_sound yields a SoundEvent named
		// cretacious:raptor_sound, which is registered under that same name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
