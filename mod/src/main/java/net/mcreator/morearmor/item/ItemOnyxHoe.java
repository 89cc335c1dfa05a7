/*
 * Defines an onyx hoe. initElements queues a supplier that builds the hoe with its own tool
 * material and a single tool class, and registerModels binds the inventory model to the item
 * injected into the static holder.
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
public class ItemOnyxHoe extends ElementsMoreArmorMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor:onyx_hoe")
	public static final Item item = null;

	public ItemOnyxHoe(ElementsMoreArmorMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments are harvest level 4, 2000 uses, efficiency 10, damage 0 and
		// enchantability 10. The material is created inside the supplier, so each run of the
		// supplier adds a new one.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ONYX_HOE", 4, 2000, 10f, 0, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				// Because only the keys are returned, every stack reports exactly "hoe".
				return ret.keySet();
			}
		}.func_77655_b("onyx_hoe").setRegistryName("onyx_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder read here is null until Forge injects it at registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:onyx_hoe", "inventory"));
	}
}
