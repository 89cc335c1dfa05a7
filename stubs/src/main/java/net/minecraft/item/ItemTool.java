/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a mining tool made of a tool material. */
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
