// Stand-in for Forge's Event (not Forge's code).
package net.minecraftforge.eventbus.api;

/**
 * Cancelling and results are absent in this stub, unlike Forge's Event.
 */
public class Event {
}
