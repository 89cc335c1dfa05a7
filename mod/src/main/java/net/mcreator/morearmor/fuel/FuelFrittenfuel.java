/*
 * Reports a burn value of 4 for any stack whose item is exactly the ItemFritten item, compared by
 * reference, and 0 for every other stack.
 */
package net.mcreator.morearmor.fuel;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.mcreator.morearmor.item.ItemFritten;
import net.minecraft.item.ItemStack;

@ElementsMoreArmorMod.ModElement.Tag
public class FuelFrittenfuel extends ElementsMoreArmorMod.ModElement {

	public FuelFrittenfuel(ElementsMoreArmorMod instance) {
		super(instance, 10);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemFritten.item)
			return 4;
		return 0;
	}
}
