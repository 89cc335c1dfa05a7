/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: an event on the event bus. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
