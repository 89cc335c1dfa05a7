/*
 * Registers one hoe item and its inventory model. initElements queues a supplier that builds the
 * hoe; the registry fills the static holder. The client-only registerModels uses that holder
 * afterwards.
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
public class ItemGarnetHoe extends ElementsMoreArmorMod.ModElement {

	/**
	 * Left null by the registry unless an item named garnet_hoe is registered under more_armor.
	 */
	@GameRegistry.ObjectHolder("more_armor:garnet_hoe")
	public static final Item item = null;

	public ItemGarnetHoe(ElementsMoreArmorMod instance) {
		super(instance, 137);

	}

	@Override
	public void initElements() {

		// The material is created only when the supplier runs. Its values are harvest level 4,
		// 2000 uses, efficiency 10, damage 0 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GARNET_HOE", 4, 2000, 10f, 0f, 10)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see only the key set, just "hoe", so the stored 4 is never read.
				HashMap<String, Integer> ret = new HashMap();

				ret.put("hoe", 4);

				return ret.keySet();
			}

		}.func_77655_b("garnet_hoe")

				.setRegistryName("garnet_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the filled holder to its inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_armor:garnet_hoe", "inventory"));

	}

}
