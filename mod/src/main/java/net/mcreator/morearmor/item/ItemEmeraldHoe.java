/*
 * Registers one hoe item and its inventory model. A supplier queued in initElements builds the
 * hoe; the registry fills the static holder. The client-only registerModels reads that holder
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
public class ItemEmeraldHoe extends ElementsMoreArmorMod.ModElement {

	/**
	 * Set by the registry once items register, and left null if no item named emerald_hoe exists
	 * under more_armor.
	 */
	@GameRegistry.ObjectHolder("more_armor:emerald_hoe")
	public static final Item item = null;

	public ItemEmeraldHoe(ElementsMoreArmorMod instance) {
		super(instance, 101);

	}

	@Override
	public void initElements() {

		// The material exists only once the supplier runs. Its values are harvest level 4, 2000
		// uses, efficiency 10, damage 0 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALD_HOE", 4, 2000, 10f, 0f, 10)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call. Callers get only its key set, just "hoe", so
				// the 4 is never read.
				HashMap<String, Integer> ret = new HashMap();

				ret.put("hoe", 4);

				return ret.keySet();
			}

		}.func_77655_b("emerald_hoe")

				.setRegistryName("emerald_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the filled holder to its inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_armor:emerald_hoe", "inventory"));

	}

}
