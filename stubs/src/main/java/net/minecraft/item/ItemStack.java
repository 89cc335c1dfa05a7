/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a stack of an item. Like the game's, it has no equals of its own. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public String func_82833_r() {
		return item.func_77653_i(this);
	}

	/** The inventory tick of this stack. */
	public void func_77945_a(World world, Entity entity, int slot, boolean isSelected) {
		item.func_77663_a(this, world, entity, slot, isSelected);
	}
}
