/*
 * Defines four garnet armor pieces that share one armor material. initElements creates the
 * material once and queues one supplier per equipment slot, and each supplier builds an ItemArmor
 * with its own names and tab. registerModels binds inventory models to the four items Forge
 * injects into the static holders. Those holders start out null, so the models can only be bound
 * after registration has filled them.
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
public class ItemGarnetarmor extends ElementsMoreArmorMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor:garnetarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor:garnetarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor:garnetarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor:garnetarmorboots")
	public static final Item boots = null;

	public ItemGarnetarmor(ElementsMoreArmorMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The durability factor 100 is multiplied by vanilla's per-slot base, so the helmet gets
		// 11 × 100 = 1100 uses and the chestplate 16 × 100 = 1600. Protection values are indexed
		// by slot index, feet first: boots 4, leggings 7, chestplate 9, helmet 4. Enchantability
		// is 10 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GARNETARMOR", "more_armor:garnet_", 100, new int[]{4, 7, 9, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);

		// All four lambdas capture this same material instance, so a change to it here affects
		// every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("garnetarmorhelmet").setRegistryName("garnetarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("garnetarmorbody").setRegistryName("garnetarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("garnetarmorlegs").setRegistryName("garnetarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("garnetarmorboots").setRegistryName("garnetarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders are read here, so each must already have been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor:garnetarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor:garnetarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor:garnetarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor:garnetarmorboots", "inventory"));
	}
}
