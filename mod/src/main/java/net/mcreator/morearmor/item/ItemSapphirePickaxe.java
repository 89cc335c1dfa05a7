/*
 * Registers a pickaxe item. initElements queues a supplier that builds the pickaxe on a new tool
 * material, and Forge fills the static field after registration. registerModels then maps that
 * item to its inventory model.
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
public class ItemSapphirePickaxe extends ElementsMoreArmorMod.ModElement {

	/**
	 * Null until Forge injects the registered item, so registerModels relies on item registration
	 * coming first.
	 */
	@GameRegistry.ObjectHolder("more_armor:sapphire_pickaxe")
	public static final Item item = null;

	public ItemSapphirePickaxe(ElementsMoreArmorMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2000 uses, efficiency 10, damage 0 and enchantability 10; the
		// initializer block below runs after the ItemPickaxe constructor, so the value it sets
		// replaces the constructor's.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIRE_PICKAXE", 4, 2000, 10f, 0f, 10)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
				this.setRegistryName("sapphire_pickaxe");
				this.func_77655_b("sapphire_pickaxe");
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned set holds just "pickaxe"; the 4 stays in the local map.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:sapphire_pickaxe", "inventory"));
	}
}
