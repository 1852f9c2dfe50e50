/*
 * Checks that each raw meat gives a positive value when eaten and that its cooked pair gives more.
 * It also checks that network messages get ids in registration order on a channel that accepts
 * only protocol version "1". The network test registers two one-int record types through
 * CretaciousMod.addNetworkMessage on the shared static PACKET_HANDLER and reads back the bytes the
 * channel writes.
 */
package net.mcreator.cretacious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cretacious.init.CretaciousModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class FoodAndNetworkTest {
	/**
	 * Uses a new level and player on every call, calls m_38705_(0), eats one stack through m_5922_
	 * and returns m_38702_(), so one item's effect never carries into the next comparison.
	 */
	static int foodAfterEating(Item meat) {
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_36324_().m_38705_(0);
		meat.m_5922_(new ItemStack(meat), level, player);
		return player.m_36324_().m_38702_();
	}

	@Test
	void cookedMeatFeedsMoreThanRawMeat() {
		// Loading has to happen before the RegistryObject entries below are resolved with get().
		StandInLoader.load();
		List<List<RegistryObject<Item>>> rawAndCooked = List.of(List.of(CretaciousModItems.UTAHRAPTOR_MEAT, CretaciousModItems.UTAHRAPTOR_COOKED_MEAT),
				List.of(CretaciousModItems.CARNOTAURUS_MEAT, CretaciousModItems.CARNOTAURUS_COOKED_MEAT),
				List.of(CretaciousModItems.DILOPHOSAURE_RAW_MEAT, CretaciousModItems.DILOPHOSAURECOOKEDMEAT),
				List.of(CretaciousModItems.ALLOSAURE_RAW_MEAT, CretaciousModItems.ALLOSAURE_COOKED_MEAT),
				List.of(CretaciousModItems.BARYONYX_RAW_MEAT, CretaciousModItems.BARYONYXCOOKEDMEAT),
				List.of(CretaciousModItems.CRYOLOPHOSAURERAWMEAT, CretaciousModItems.CRYOLOPHOSAURECOOKEDMEAT),
				List.of(CretaciousModItems.CERATOSAURERAWMEAT, CretaciousModItems.CERATOSAURECOOKEDMEAT),
				List.of(CretaciousModItems.SPINOSAURERAWMEAT, CretaciousModItems.SPINOSAURECOOKEDMEAT),
				List.of(CretaciousModItems.KAPROSUCHUSRAWMEAT, CretaciousModItems.KAPROSUCHUSCOOKEDMEAT),
				List.of(CretaciousModItems.TYRANNOSAUREMEAT, CretaciousModItems.TYRANNOSAURECOOKEDMEAT),
				List.of(CretaciousModItems.CARCHARODONTOSAURERAWMEAT, CretaciousModItems.CARCHARODONTOSAURECOOKEDMEAT),
				List.of(CretaciousModItems.FISH_MEAT, CretaciousModItems.COOKEDFISHMEAT),
				List.of(CretaciousModItems.TROODONRAWMEAT, CretaciousModItems.TROODONCOOKEDMEAT),
				List.of(CretaciousModItems.DRYOSAURERAWMEAT, CretaciousModItems.DRYOSAURECOOKEDMEAT),
				List.of(CretaciousModItems.GALLIMIMUSRAWMEAT, CretaciousModItems.GALLIMIMUSCOOKEDMEAT),
				List.of(CretaciousModItems.PTERANODONRAWMEAT, CretaciousModItems.PTERANODONCOOKEDMEAT));
		// Each pair is raw then cooked: raw must be above zero and cooked strictly above raw, so
		// equal values fail.
		for (List<RegistryObject<Item>> pair : rawAndCooked) {
			int raw = foodAfterEating(pair.get(0).get());
			assertTrue(raw > 0, pair.get(0).getId() + " feeds nothing");
			assertTrue(foodAfterEating(pair.get(1).get()) > raw, pair.get(1).getId() + " feeds no more than the raw meat");
		}
	}

	/**
	 * Both codecs write the value as a single byte, and readUnsignedByte restores 0 to 255, so 7
	 * and 9 survive the round trip.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesGetIdsInCallOrderOnAChannelForVersionOne() {
		CretaciousMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeByte(ping.value), buf -> new Ping(buf.readUnsignedByte()), (ping, context) -> {
		});
		CretaciousMod.addNetworkMessage(Pong.class, (pong, buf) -> buf.writeByte(pong.value), buf -> new Pong(buf.readUnsignedByte()), (pong, context) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf();
		assertEquals(1, CretaciousMod.PACKET_HANDLER.encodeMessage(new Pong(9), buf));
		assertEquals(0, CretaciousMod.PACKET_HANDLER.encodeMessage(new Ping(7), buf));
		// Each encode writes the id byte and then the payload byte, so encoding Pong(9) and then
		// Ping(7) yields 1, 9, 0, 7.
		assertEquals(List.of(1, 9, 0, 7), List.of((int) buf.readUnsignedByte(), (int) buf.readUnsignedByte(), (int) buf.readUnsignedByte(), (int) buf.readUnsignedByte()));
		// Both sides accept only "1": a client on "2" and a server on "0" are refused.
		assertTrue(CretaciousMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertTrue(CretaciousMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(CretaciousMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(CretaciousMod.PACKET_HANDLER.tryServerVersionOnClient("0"));
	}
}
