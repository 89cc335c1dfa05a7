/*
 * Creates a searchable creative tab and stores it in a static field from the initElements hook.
 * The field stays null until that hook runs, so anything that assigns items to this tab must read
 * the field afterwards.
 */
package net.mcreator.morearmor.creativetab;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class TabMorearmors extends ElementsMoreArmorMod.ModElement {

	public static CreativeTabs tab;

	public TabMorearmors(ElementsMoreArmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The chained call on the anonymous tab sets its background texture name, and the tab that
		// call returns is the one stored in the field.
		tab = new CreativeTabs("tabmorearmors") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
