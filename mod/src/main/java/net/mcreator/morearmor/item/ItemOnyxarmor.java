/*
 * Creates a helmet, chestplate, leggings and boots that share one armor material and registers
 * them: initElements makes the material once and queues four suppliers, one per equipment slot,
 * and registerModels, on the client only, maps each holder field to an inventory model of the same
 * name. The four holders are null until Forge injects the registered items, so registerModels
 * depends on item registration having finished first.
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
public class ItemOnyxarmor extends ElementsMoreArmorMod.ModElement {
	/**
	 * Each holder name must match the registry name given to the matching supplier below, or that
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("more_armor:onyxarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor:onyxarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor:onyxarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor:onyxarmorboots")
	public static final Item boots = null;
	public ItemOnyxarmor(ElementsMoreArmorMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Made once and captured by all four suppliers, so every piece shares it; Forge reads 100
		// as the durability factor, the array as protection indexed by slot (boots 4, legs 7,
		// chest 9, helmet 4), 10 as enchantability and 3f as toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONYXARMOR", "more_armor:onyx_", 100, new int[]{4, 7, 9, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The 0 is the render index; the slot argument alone decides which piece each of the four
		// items is.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("onyxarmorhelmet").setRegistryName("onyxarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("onyxarmorbody").setRegistryName("onyxarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("onyxarmorlegs").setRegistryName("onyxarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("onyxarmorboots").setRegistryName("onyxarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor:onyxarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor:onyxarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor:onyxarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor:onyxarmorboots", "inventory"));
	}
}
