/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a player's 36 slots and the selected one. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a;
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		ItemStack[] slots = new ItemStack[36];
		Arrays.fill(slots, ItemStack.field_190927_a);
		this.field_70462_a = Arrays.asList(slots);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Ticks each stack, telling it whether it is in the selected slot. */
	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
		}
	}
}
