/*
 * Creates a searchable ores tab with a custom background texture and stores it statically so items
 * can refer to it. Its icon is built from the block held by BlockEmerald21.
 */
package net.mcreator.morearmor.creativetab;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.mcreator.morearmor.block.BlockEmerald21;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class TabMoreores extends ElementsMoreArmorMod.ModElement {

	public static CreativeTabs tab;

	public TabMoreores(ElementsMoreArmorMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoreores") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ItemStack here is built from a block, and the field is read only when this
				// method runs, after the tab already exists.
				return new ItemStack(BlockEmerald21.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
