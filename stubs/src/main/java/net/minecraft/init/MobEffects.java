/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: the game's potion effects that the mod gives. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
}
