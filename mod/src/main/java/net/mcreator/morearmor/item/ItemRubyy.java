/*
 * Registers a four-piece ruby armour set. initElements builds one shared armour material and
 * queues one supplier per slot; the registry later calls each supplier to build the item in
 * TabMorearmors.tab. Forge then injects the registered items into the static holders, which
 * registerModels hands to the model loader. So TabMorearmors.tab must be set before the suppliers
 * run, and the holders must be filled before registerModels runs.
 */
package net.mcreator.morearmor.item;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.mcreator.morearmor.creativetab.TabMorearmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemRubyy extends ElementsMoreArmorMod.ModElement {

	/**
	 * Holder strings must match the registry names below; note "rubyy", not "ruby".
	 */
	@GameRegistry.ObjectHolder("more_armor:rubyyhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("more_armor:rubyybody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("more_armor:rubyylegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("more_armor:rubyyboots")
	public static final Item boots = null;

	public ItemRubyy(ElementsMoreArmorMod instance) {
		// Passes 25 to the ModElement constructor, where TabMorearmors and ItemEmerald pass 1 and
		// TabMorefood passes 23.
		super(instance, 25);
	}

	@Override
	public void initElements() {

		// Same reductions as emerald, but factor 30 gives helmet 330, chest 480, legs 450, boots
		// 390; toughness 3, enchantability 25. The texture prefix is "ruby_", independent of item
		// names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYY", "more_armor:ruby_", 30, new int[] { 2, 5, 6, 2 }, 25,
				(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 3);

		// Suppliers share one material instance and run only when the registry requests items.
		elements.items.add(() -> {
			// Each supplier chains the unlocalized name, the registry name and the creative tab
			// onto the new item; the registry name must equal its holder string without the
			// more_armor: prefix.
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyyhelmet").setRegistryName("rubyyhelmet")
					.func_77637_a(TabMorearmors.tab);
		});

		elements.items.add(() -> {
			// The chest takes reduction 6, the array entry at CHEST's slot index 2.
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyybody").setRegistryName("rubyybody")
					.func_77637_a(TabMorearmors.tab);
		});

		elements.items.add(() -> {
			// The legs take reduction 5, the array entry at LEGS's slot index 1.
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyylegs").setRegistryName("rubyylegs")
					.func_77637_a(TabMorearmors.tab);
		});

		elements.items.add(() -> {
			// The boots read the first array entry, 2, since FEET has slot index 0.
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyyboots").setRegistryName("rubyyboots")
					.func_77637_a(TabMorearmors.tab);
		});

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Client-only; relies on the holders having been injected before models register.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor:rubyyhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor:rubyybody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor:rubyylegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor:rubyyboots", "inventory"));

	}

}
