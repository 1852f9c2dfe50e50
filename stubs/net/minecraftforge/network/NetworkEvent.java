// Stand-in for Forge's NetworkEvent (not Forge's code)
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

/**
 * Context is empty in this stub; Forge's has getSender, enqueueWork and setPacketHandled.
 */
public class NetworkEvent extends Event {
	/** Where a message came from; no connection is modelled. */
	public static class Context {
	}
}
