/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: what using an item does. */
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
