/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material.
 * initElements builds the material once and queues one supplier per slot. Forge injects each
 * static field from its registry name, and registerModels then maps each injected item to its
 * inventory model.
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
public class ItemTopazarmor extends ElementsMoreArmorMod.ModElement {

	/**
	 * Null until Forge injects the registered item; the three fields below behave the same way, so
	 * all four are only usable after item registration.
	 */
	@GameRegistry.ObjectHolder("more_armor:topazarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("more_armor:topazarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("more_armor:topazarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("more_armor:topazarmorboots")
	public static final Item boots = null;

	public ItemTopazarmor(ElementsMoreArmorMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The durability factor 100 is multiplied by vanilla's per-slot bases of 11, 16, 15 and 13
		// for head, chest, legs and feet, giving 1100, 1600, 1500 and 1300 uses. The reduction
		// array is indexed feet, legs, chest, head, so boots and helmet give 4, leggings 7 and
		// chestplate 9, with toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR", "more_armor:topaz_", 100, new int[]{4, 7, 9, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four lambdas capture this one material, so a change to it affects every piece; the 0
		// passed to ItemArmor is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazarmorhelmet")
				.setRegistryName("topazarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("topazarmorbody")
				.setRegistryName("topazarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazarmorlegs")
				.setRegistryName("topazarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("topazarmorboots")
				.setRegistryName("topazarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor:topazarmorboots", "inventory"));
	}
}
