/*
 * Defines one hoe item: initElements queues a supplier building an ItemHoe from a fresh tool
 * material that reports itself as a hoe tool, and registerModels, on the client only, attaches the
 * inventory model to the item injected into the holder.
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
public class ItemRubyHoe extends ElementsMoreArmorMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor:ruby_hoe")
	public static final Item item = null;
	public ItemRubyHoe(ElementsMoreArmorMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The material is only created when the supplier is invoked; the arguments are harvest
		// level 4, 2000 uses, efficiency 10, damage 0 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY_HOE", 4, 2000, 10f, 0f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns the key set of a fresh map, so callers always get a
				// one-element set containing "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ruby_hoe").setRegistryName("ruby_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the holder already being filled, and the path matching its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:ruby_hoe", "inventory"));
	}
}
