/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: the world that entities and ticking items live in. */
package net.minecraft.world;

public class World {
}
