/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: gives the furnace a stack's burn time. */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
