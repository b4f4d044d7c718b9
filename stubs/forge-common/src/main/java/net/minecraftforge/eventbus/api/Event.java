// Stand-in for Forge's event bus (shared by the 1.16.5 and 1.18.2 stand-ins): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
