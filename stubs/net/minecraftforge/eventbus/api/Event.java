// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
