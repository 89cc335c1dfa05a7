/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a thing in the world. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
