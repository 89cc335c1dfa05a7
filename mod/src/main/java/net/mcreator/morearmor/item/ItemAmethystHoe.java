/*
 * Registers one hoe item and its inventory model. initElements queues a supplier that builds the
 * hoe; the registry later fills the static holder. The client-only registerModels reads that
 * holder, so it must run after item registration.
 */
package net.mcreator.morearmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class ItemAmethystHoe extends ElementsMoreArmorMod.ModElement {

	/**
	 * Filled by the registry once items register, and stays null if no item is registered as
	 * amethyst_hoe under the more_armor domain.
	 */
	@GameRegistry.ObjectHolder("more_armor:amethyst_hoe")
	public static final Item item = null;

	public ItemAmethystHoe(ElementsMoreArmorMod instance) {
		super(instance, 91);

	}

	@Override
	public void initElements() {

		// The material is created only when the supplier runs. Its values are harvest level 4,
		// 2000 uses, efficiency 10, damage 0 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYST_HOE", 4, 2000, 10f, 0f, 10)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();

				ret.put("hoe", 4);

				return ret.keySet();
			}

		}.func_77655_b("amethyst_hoe")

				.setRegistryName("amethyst_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is the only variant bound, so every stack of this item uses the one inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_armor:amethyst_hoe", "inventory"));

	}

}
