/*
 * Registers an emerald hoe with its own tool material and binds its inventory model. Unlike the
 * pickaxe and shovel, it goes into a vanilla creative tab instead of TabMorearmors, and it reports
 * only the hoe tool class.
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
public class ItemEmeraldhoe extends ElementsMoreArmorMod.ModElement {

	@GameRegistry.ObjectHolder("more_armor:emeraldhoe")
	public static final Item item = null;

	public ItemEmeraldhoe(ElementsMoreArmorMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> {
			// The material values are harvest level 1, 690 uses, efficiency 7, damage 1 and
			// enchantability 10. The material is created when the supplier runs, not when
			// initElements does.
			return new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 690, 7F, 1F, 10)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// A new map is built on each call, and only its key set is returned, so the
					// level 1 stored here is never read.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i);
		});

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:emeraldhoe", "inventory"));

	}

}
