/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: fired on the client only, when mods bind their items to models. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
