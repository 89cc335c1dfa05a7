/*
 * Defines four jade armor pieces that share one armor material. initElements creates the material
 * once and queues a supplier per equipment slot, and each supplier builds an ItemArmor with its
 * own names and creative tab. registerModels binds inventory models to the four items Forge
 * injects into the static holders. These holders are null until registration, so registerModels
 * must run after it.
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
public class ItemJadearmor extends ElementsMoreArmorMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor:jadearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor:jadearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor:jadearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor:jadearmorboots")
	public static final Item boots = null;

	public ItemJadearmor(ElementsMoreArmorMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Durability factor 300 times vanilla's per-slot base gives the helmet 11 × 300 = 3300
		// uses and the boots 13 × 300 = 3900. Protection is indexed feet first: boots 5, leggings
		// 10, chestplate 12, helmet 5. Enchantability is 25 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JADEARMOR", "more_armor:jade_", 300, new int[]{5, 10, 12, 5}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);

		// All four suppliers capture this one material, so the pieces share its durability factor,
		// protection table and toughness.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jadearmorhelmet").setRegistryName("jadearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jadearmorbody").setRegistryName("jadearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jadearmorlegs").setRegistryName("jadearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jadearmorboots").setRegistryName("jadearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is read here and must already be filled by injection.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor:jadearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor:jadearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor:jadearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor:jadearmorboots", "inventory"));
	}
}
