/*
 * Registers an emerald shovel in the emerald armor tab and binds its inventory model. It shares
 * the pickaxe's durability and enchantability but has its own efficiency and damage, and it
 * overrides one inherited field after construction.
 */
package net.mcreator.morearmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.mcreator.morearmor.creativetab.TabMorearmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemEmeraldshovel extends ElementsMoreArmorMod.ModElement {

	@GameRegistry.ObjectHolder("more_armor:emeraldshovel")
	public static final Item item = null;

	public ItemEmeraldshovel(ElementsMoreArmorMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> {
			// The material values are harvest level 1, 4200 uses, efficiency 9, damage 1.5 and
			// enchantability 25, and the material is created when the supplier is called.
			return new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 1, 4200, 9F, 1.5F, 25)) {
				{
					// This is set in an instance initializer so it overwrites the value
					// ItemSpade's constructor left, here -1.5 instead of the pickaxe's -2.
					this.field_185065_c = -1.5F;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Forge's shovel tool class is "shovel"; only the key set is returned, so the
					// value is unused.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("shovel", 1);
					return ret.keySet();
				}
			}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabMorearmors.tab);
		});

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// The model path equals the registry name, so the injected item and its model line up.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:emeraldshovel", "inventory"));

	}

}
