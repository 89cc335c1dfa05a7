/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, with their inventory
 * models. initElements creates one armor material and queues four suppliers that share it. The
 * registry fills the four static holders by name. The client-only registerModels then binds each
 * holder to its model, so it must run after item registration.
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
public class ItemEmeraldarmor extends ElementsMoreArmorMod.ModElement {

	/**
	 * Each holder is filled by matching its name to a registered item under more_armor; a mismatch
	 * leaves that field null.
	 */
	@GameRegistry.ObjectHolder("more_armor:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldarmor(ElementsMoreArmorMod instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {

		// ItemArmor scales base durability 80 per slot: helmet 80 × 11 = 880 uses, chestplate 80 ×
		// 16 = 1280. The protection array is ordered by slot index, giving feet 3, legs 6, chest
		// 8, head 3. Enchantability is 10 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "more_armor:emerald_", 80, new int[]{3, 6, 8, 3}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);

		// All four suppliers capture this single material, built once before any of them runs. The
		// 0 is the render index, and the slot decides the piece.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
						.setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The four bindings are independent of one another. Each needs its holder already filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_armor:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_armor:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_armor:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_armor:emeraldarmorboots", "inventory"));

	}

}
