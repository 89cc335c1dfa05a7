/*
 * Registers a four-piece armor set (head, chest, legs, feet) and their inventory models.
 * initElements builds one armor material and queues four suppliers that share it, each making one
 * piece for its equipment slot. The registry fills the four static holders, and the client-only
 * registerModels binds each holder to its model. So registerModels depends on item registration
 * having finished first.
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
public class ItemAmethystarmor extends ElementsMoreArmorMod.ModElement {

	/**
	 * Each holder is filled by name from the more_armor domain; a name that differs from its
	 * setRegistryName value leaves that field null.
	 */
	@GameRegistry.ObjectHolder("more_armor:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor:amethystarmorboots")
	public static final Item boots = null;

	public ItemAmethystarmor(ElementsMoreArmorMod instance) {
		super(instance, 45);

	}

	@Override
	public void initElements() {

		// Base durability 100 is scaled per slot by ItemArmor, so the helmet gets 100 × 11 = 1100
		// uses and the chestplate 100 × 16 = 1600. The protection array is indexed by slot index:
		// feet 4, legs 7, chest 9, head 4. Enchantability is 10 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "more_armor:amethyst_", 100, new int[]{4, 7, 9, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);

		// The material is made once, outside the suppliers, so all four lambdas capture and share
		// that single instance. The 0 is the render index; the slot argument decides which piece
		// each item is.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet")
						.setRegistryName("amethystarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody")
				.setRegistryName("amethystarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs")
				.setRegistryName("amethystarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots")
				.setRegistryName("amethystarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each of the four calls is independent, so their order does not matter. Each needs its
		// holder already filled by the registry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_armor:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_armor:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_armor:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_armor:amethystarmorboots", "inventory"));

	}

}
