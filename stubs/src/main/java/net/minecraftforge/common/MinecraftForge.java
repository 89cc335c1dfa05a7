/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: the game's event bus. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
