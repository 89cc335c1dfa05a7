/*
 * Registers a stackable food item, defined by the nested ItemFoodCustom class, in the food tab and
 * binds its inventory model. The constructor reads TabMorefood.tab, so that tab must already exist
 * when the supplier runs, while the tab reads this item only for its icon.
 */
package net.mcreator.morearmor.item;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.mcreator.morearmor.creativetab.TabMorefood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class ItemPommes extends ElementsMoreArmorMod.ModElement {

	@GameRegistry.ObjectHolder("more_armor:pommes")
	public static final Item item = null;

	public ItemPommes(ElementsMoreArmorMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> {
			return new ItemFoodCustom();
		});

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:pommes", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// It restores 4 hunger points with a saturation modifier of 0.3, and the true flag
			// marks it as wolf food.
			super(4, 0.3F, true);

			this.func_77655_b("pommes");
			// This must match the holder path pommes so the static item field gets injected.
			this.setRegistryName("pommes");
			this.func_77848_i();
			this.func_77637_a(TabMorefood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
