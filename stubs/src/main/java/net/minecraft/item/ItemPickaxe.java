/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a pickaxe, with the game's base damage and attack speed. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
