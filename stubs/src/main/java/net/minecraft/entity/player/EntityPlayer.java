/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a player, whose tick runs its inventory's tick. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	/** One tick. */
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}
}
