/*
 * Defines an onyx pickaxe as a mod element. initElements queues a supplier that builds and names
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
public class ItemOnyxPickaxe extends ElementsMoreArmorMod.ModElement {
	/**
	 * Forge's object-holder injection sets this to the registered item. It is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("more_armor:onyx_pickaxe")
	public static final Item item = null;

	public ItemOnyxPickaxe(ElementsMoreArmorMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments are harvest level 4, 2000 uses, efficiency 10, damage 0 and
		// enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONYX_PICKAXE", 4, 2000, 10f, 0, 10)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -3 replaces the value
				// it stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				// Only the key set reaches the caller, giving one tool class, "pickaxe", for any
				// stack.
				return ret.keySet();
			}
		}.func_77655_b("onyx_pickaxe").setRegistryName("onyx_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:onyx_pickaxe", "inventory"));
	}
}
