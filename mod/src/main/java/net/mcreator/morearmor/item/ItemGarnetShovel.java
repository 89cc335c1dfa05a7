/*
 * Defines a garnet shovel as a mod element. A queued supplier builds the configured spade, and
 * registerModels maps the item injected into the holder to its inventory model.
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
public class ItemGarnetShovel extends ElementsMoreArmorMod.ModElement {
	/**
	 * Forge injects the registered item here. Until registration fills it, the field stays null.
	 */
	@GameRegistry.ObjectHolder("more_armor:garnet_shovel")
	public static final Item item = null;

	public ItemGarnetShovel(ElementsMoreArmorMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Tool material is harvest level 4, 2000 uses, efficiency 10, damage 0 and enchantability
		// 10. It is created inside the supplier, so each run of the supplier adds a new material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GARNET_SHOVEL", 4, 2000, 10f, 0, 10)) {
			{
				// This runs after the ItemSpade constructor has finished, so -3 overrides whatever
				// that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				// The caller receives just the key set, a single entry "shovel", whatever stack is
				// passed.
				return ret.keySet();
			}
		}.func_77655_b("garnet_shovel").setRegistryName("garnet_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:garnet_shovel", "inventory"));
	}
}
