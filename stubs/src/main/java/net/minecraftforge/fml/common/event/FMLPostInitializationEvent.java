/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: the post-initialisation stage. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
