/*
 * Creates the food tab, with no search bar and no custom background, and stores it in a static
 * field. ItemPommes reads that field when its item is built, and this tab's icon reads
 * ItemPommes.item in turn.
 */
package net.mcreator.morearmor.creativetab;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.mcreator.morearmor.item.ItemPommes;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class TabMorefood extends ElementsMoreArmorMod.ModElement {

	public static CreativeTabs tab;

	public TabMorefood(ElementsMoreArmorMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmorefood") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected item field when called rather than when the tab is made,
				// which lets the tab exist before the item it shows.
				return new ItemStack(ItemPommes.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
