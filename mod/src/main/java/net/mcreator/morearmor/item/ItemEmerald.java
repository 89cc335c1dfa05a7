/*
 * Defines one shared armor material and queues a four-piece set built from it, placed in the
 * emerald armor tab, as suppliers in elements.items. Registry injection later fills the static
 * fields, and registerModels reads those fields to bind each piece's inventory model.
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
public class ItemEmerald extends ElementsMoreArmorMod.ModElement {

	/**
	 * These fields are final and null in source. Forge's object holder injection fills them after
	 * registration, matching each one by the registry name its supplier sets.
	 */
	@GameRegistry.ObjectHolder("more_armor:emeraldhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("more_armor:emeraldbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("more_armor:emeraldlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("more_armor:emeraldboots")
	public static final Item boots = null;

	public ItemEmerald(ElementsMoreArmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		// The arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Protection is indexed by slot from the feet
		// up, so boots get 2, leggings 5, chestplate 6 and helmet 2. Durability is the vanilla
		// per-slot base times 25, so the helmet gets 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD", "more_armor:emerald_", 25, new int[] { 2, 5, 6, 2 }, 25,
				(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"))), 4.5F);

		// Each supplier builds a new piece when it is called. The registry name must equal the
		// path in the matching ObjectHolder, or that field stays null.
		elements.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldhelmet").setRegistryName("emeraldhelmet")
					.func_77637_a(TabMorearmors.tab);
		});

		elements.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldbody").setRegistryName("emeraldbody")
					.func_77637_a(TabMorearmors.tab);
		});

		elements.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlegs").setRegistryName("emeraldlegs")
					.func_77637_a(TabMorearmors.tab);
		});

		elements.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldboots").setRegistryName("emeraldboots")
					.func_77637_a(TabMorearmors.tab);
		});

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Model names mirror the registry names. This runs only on the client and depends on the
		// holders having already been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor:emeraldhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor:emeraldbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor:emeraldlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor:emeraldboots", "inventory"));

	}

}
