/*
 * Acts as the mod's entry point: it sets up one SimpleChannel whose version check accepts only
 * peers reporting "1", lets callers register packet types on it with ids handed out in call order,
 * and on construction loads the tab setup and attaches the item and entity registries to the mod
 * event bus. Each id comes from the shared messageID counter, so the same messages must be
 * registered in the same order on both sides for their ids to line up.
 */
package net.mcreator.cretacious;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cretacious.init.CretaciousModEntities;
import net.mcreator.cretacious.init.CretaciousModItems;
import net.mcreator.cretacious.init.CretaciousModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cretacious")
public class CretaciousMod {
	public static final Logger LOGGER = LogManager.getLogger(CretaciousMod.class);
	public static final String MODID = "cretacious";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a client or server reporting,
	 * say, "2" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used as the id before it is bumped, so the first
		// registration gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CretaciousMod() {
		CretaciousModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CretaciousModItems.REGISTRY.register(bus);
		CretaciousModEntities.REGISTRY.register(bus);
	}
}
