/*
 * Registers one pickaxe item and its inventory model. initElements queues a supplier that builds
 * the pickaxe with a fixed tool class. The registry fills the static holder, and the client-only
 * registerModels later binds it to the model of the same name.
 */
package net.mcreator.morearmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class ItemEmeraldPickaxe extends ElementsMoreArmorMod.ModElement {

	/**
	 * The registry fills this after items register; it stays null if the name does not match
	 * emerald_pickaxe under more_armor.
	 */
	@GameRegistry.ObjectHolder("more_armor:emerald_pickaxe")
	public static final Item item = null;

	public ItemEmeraldPickaxe(ElementsMoreArmorMod instance) {
		super(instance, 98);

	}

	@Override
	public void initElements() {

		// The material is created when the supplier runs: harvest level 4, 2000 uses, efficiency
		// 10, damage 0 and enchantability 10.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALD_PICKAXE", 4, 2000, 10f, 0f, 10)) {
					{
						// As an instance initializer this runs after the ItemPickaxe constructor,
						// so -3 replaces the value that constructor left in this field.
						field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();

						// Only "pickaxe" reaches callers, as the key set; the level 4 is never
						// read.
						ret.put("pickaxe", 4);

						return ret.keySet();
					}

				}.func_77655_b("emerald_pickaxe")

						.setRegistryName("emerald_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is the only variant bound here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_armor:emerald_pickaxe", "inventory"));

	}

}
