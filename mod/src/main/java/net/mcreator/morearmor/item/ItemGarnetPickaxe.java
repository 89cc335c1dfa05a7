/*
 * Defines a garnet pickaxe as a mod element. initElements queues a supplier that builds and names
 * the item, and registerModels binds its inventory model to the item Forge injects into the static
 * holder.
 */
package net.mcreator.morearmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class ItemGarnetPickaxe extends ElementsMoreArmorMod.ModElement {
	/**
	 * Forge's object-holder injection fills this with the item registered under this id. It is
	 * null until that happens.
	 */
	@GameRegistry.ObjectHolder("more_armor:garnet_pickaxe")
	public static final Item item = null;

	public ItemGarnetPickaxe(ElementsMoreArmorMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments are harvest level 4, 2000 uses, efficiency 10, damage 0 and
		// enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GARNET_PICKAXE", 4, 2000, 10f, 0, 10)) {
			{
				// An instance initializer runs after the superclass constructor, so this -3
				// replaces the value that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				// Only the keys are returned, so every stack reports exactly one tool class,
				// "pickaxe".
				return ret.keySet();
			}
		}.func_77655_b("garnet_pickaxe").setRegistryName("garnet_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:garnet_pickaxe", "inventory"));
	}
}
