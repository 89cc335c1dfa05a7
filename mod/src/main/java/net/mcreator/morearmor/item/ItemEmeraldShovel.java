/*
 * Registers one shovel item and its inventory model. The supplier from initElements builds the
 * shovel with its own material and a fixed tool class. The registry then fills the static holder,
 * which the client-only registerModels reads once item registration is done.
 */
package net.mcreator.morearmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class ItemEmeraldShovel extends ElementsMoreArmorMod.ModElement {

	/**
	 * Filled by the registry after items register; it stays null unless emerald_shovel is
	 * registered under more_armor.
	 */
	@GameRegistry.ObjectHolder("more_armor:emerald_shovel")
	public static final Item item = null;

	public ItemEmeraldShovel(ElementsMoreArmorMod instance) {
		super(instance, 100);

	}

	@Override
	public void initElements() {

		// The material exists only once the supplier runs: harvest level 4, 2000 uses, efficiency
		// 10, damage 0 and enchantability 10. The amethyst shovel uses damage 4 instead.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALD_SHOVEL", 4, 2000, 10f, 0f, 10)) {
			{
				// Runs after the ItemSpade constructor, so -3 overwrites any value stored there by
				// that constructor.
				field_185065_c = -3f;
			}

			// Every stack reports only "shovel". Only the map's key set is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();

				ret.put("shovel", 4);

				return ret.keySet();
			}

		}.func_77655_b("emerald_shovel")

				.setRegistryName("emerald_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the filled holder to its inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_armor:emerald_shovel", "inventory"));

	}

}
