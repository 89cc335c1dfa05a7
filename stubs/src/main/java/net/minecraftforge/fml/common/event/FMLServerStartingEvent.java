/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: the server start stage. */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
