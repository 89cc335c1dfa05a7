/*
 * Defines one tourmaline armor material and registers four armor pieces built from it, one per
 * equipment slot, then binds an inventory model to each on the client. Each piece is queued as a
 * supplier in initElements, and registerModels reads the registered items back through the four
 * holder fields.
 */
package net.mcreator.morearmor.item;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class ItemTourmalinearmor extends ElementsMoreArmorMod.ModElement {

	/**
	 * Each of the four holder fields is filled by Forge with the item of the matching registry
	 * name, and stays null until that item is registered.
	 */
	@GameRegistry.ObjectHolder("more_armor:tourmalinearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("more_armor:tourmalinearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("more_armor:tourmalinearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("more_armor:tourmalinearmorboots")
	public static final Item boots = null;

	public ItemTourmalinearmor(ElementsMoreArmorMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Durability 100 is multiplied by each slot's base value, e.g. 11 for the helmet gives
		// 1100. The protection array is indexed boots, legs, chest, helmet, so boots and helmet
		// get 4, legs 7 and chest 9. Enchantability is 10 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOURMALINEARMOR",
				"more_armor:tourmaline_", 100, new int[]{4, 7, 9, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four suppliers capture this same material object, so any change to the material
		// above applies to every piece; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tourmalinearmorhelmet").setRegistryName("tourmalinearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tourmalinearmorbody").setRegistryName("tourmalinearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tourmalinearmorlegs").setRegistryName("tourmalinearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tourmalinearmorboots").setRegistryName("tourmalinearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after registration, because it reads the holder fields, which Forge fills
		// only once the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor:tourmalinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor:tourmalinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor:tourmalinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor:tourmalinearmorboots", "inventory"));
	}

}
