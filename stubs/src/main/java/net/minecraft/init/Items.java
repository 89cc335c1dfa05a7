/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: the game's own items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item().func_77655_b("emerald").setRegistryName("minecraft:emerald");
}
