// Stand-in for the host (Forge 1.16.4): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this one cannot be cancelled.
 */
public class Event {
}
