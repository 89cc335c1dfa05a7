/*
 * Creates four ruby armor pieces, one per equipment slot, from a single shared material:
 * initElements builds the material and queues a supplier for each piece, and registerModels, on
 * the client only, binds each injected holder to an inventory model named after that piece.
 * Registration has to fill the holders before registerModels runs, since it reads all four of
 * them.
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
public class ItemRubyArmor extends ElementsMoreArmorMod.ModElement {
	/**
	 * Filled by Forge only if an item is registered under exactly this name, which the helmet
	 * supplier sets below.
	 */
	@GameRegistry.ObjectHolder("more_armor:ruby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor:ruby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor:ruby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor:ruby_armorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsMoreArmorMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material object for all four pieces: 100 is the durability factor, the array gives
		// protection by slot index (boots 4, legs 7, chest 9, helmet 4), then enchantability 10
		// and toughness 3f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBY_ARMOR", "more_armor:rubyarmor_", 100, new int[]{4, 7, 9, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The 0 is the render index; the four suppliers differ only in slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_armorhelmet").setRegistryName("ruby_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_armorbody").setRegistryName("ruby_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_armorlegs").setRegistryName("ruby_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_armorboots").setRegistryName("ruby_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already injected and the model name equal to that piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor:ruby_armorboots", "inventory"));
	}
}
