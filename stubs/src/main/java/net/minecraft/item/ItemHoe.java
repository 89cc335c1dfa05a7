/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a hoe made of a tool material; it sets no attack speed of its own. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
