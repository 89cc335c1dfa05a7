/*
 * Registers a hoe item. initElements queues a supplier that builds the hoe on a new tool material,
 * and Forge fills the static field once the item is registered. registerModels then maps that item
 * to its inventory model.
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
public class ItemSapphireHoe extends ElementsMoreArmorMod.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name, so registerModels must
	 * run after item registration.
	 */
	@GameRegistry.ObjectHolder("more_armor:sapphire_hoe")
	public static final Item item = null;

	public ItemSapphireHoe(ElementsMoreArmorMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 4, 2000 uses, efficiency 10, damage 0 and
		// enchantability 10; the material is only created when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIRE_HOE", 4, 2000, 10f, 0f, 10)) {
			{
				this.setRegistryName("sapphire_hoe");
				this.func_77655_b("sapphire_hoe");
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored value 4 never reaches callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:sapphire_hoe", "inventory"));
	}
}
