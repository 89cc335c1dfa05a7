/*
 * Defines one shovel item: initElements queues a supplier that builds a customised ItemSpade from
 * its own tool material and tags it as a shovel tool, and registerModels, on the client only,
 * binds the inventory model to the item injected into the static holder.
 */
package net.mcreator.morearmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class ItemRubyShovel extends ElementsMoreArmorMod.ModElement {
	/**
	 * Forge injects the item here only when its registry name matches this string exactly.
	 */
	@GameRegistry.ObjectHolder("more_armor:ruby_shovel")
	public static final Item item = null;
	public ItemRubyShovel(ElementsMoreArmorMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's order: harvest level 4, 2000 uses, efficiency 10, damage 0,
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBY_SHOVEL", 4, 2000, 10f, 0f, 10)) {
			{
				// The initializer runs after the ItemSpade constructor, so this -3.0f wins over
				// what that constructor stored.
				this.field_185065_c = -3.0f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("ruby_shovel").setRegistryName("ruby_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder to be filled already. The model path must match the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:ruby_shovel", "inventory"));
	}
}
