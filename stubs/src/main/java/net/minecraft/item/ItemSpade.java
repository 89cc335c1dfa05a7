/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a shovel, with the game's base damage and attack speed. */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}
