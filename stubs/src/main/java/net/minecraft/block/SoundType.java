/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: the sounds of a block. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
