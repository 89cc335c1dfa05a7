/*
 * Registers one shovel item and its inventory model. The supplier queued in initElements builds
 * the shovel with its own material and a fixed tool class. The registry then fills the static
 * holder, which the client-only registerModels reads after item registration.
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
public class ItemAmethystShovel extends ElementsMoreArmorMod.ModElement {

	/**
	 * Filled by the registry after items register; it stays null if the name does not match the
	 * registered amethyst_shovel item.
	 */
	@GameRegistry.ObjectHolder("more_armor:amethyst_shovel")
	public static final Item item = null;

	public ItemAmethystShovel(ElementsMoreArmorMod instance) {
		super(instance, 90);

	}

	@Override
	public void initElements() {

		// The material is made only when the supplier runs: harvest level 4, 2000 uses, efficiency
		// 10, damage 4 and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 4, 2000, 10f, 4f, 10)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so -3 replaces any
				// value that constructor stored in this inherited field.
				field_185065_c = -3f;
			}

			// Every stack reports only "shovel" whatever its state. Callers see just the key set.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();

				ret.put("shovel", 4);

				return ret.keySet();
			}

		}.func_77655_b("amethyst_shovel")

				.setRegistryName("amethyst_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Needs the filled holder; binds metadata 0 to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_armor:amethyst_shovel", "inventory"));

	}

}
