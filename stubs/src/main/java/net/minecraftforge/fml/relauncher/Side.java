/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: the client, or a dedicated server. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
