/*
 * Registers an emerald pickaxe in the emerald armor tab. It uses a custom tool material, has one
 * inherited value adjusted after construction and reports a single pickaxe tool class, and its
 * inventory model is bound from the injected holder.
 */
package net.mcreator.morearmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.mcreator.morearmor.creativetab.TabMorearmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemEmeraldpickaxe extends ElementsMoreArmorMod.ModElement {

	@GameRegistry.ObjectHolder("more_armor:emeraldpickaxe")
	public static final Item item = null;

	public ItemEmeraldpickaxe(ElementsMoreArmorMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> {
			// The material values are harvest level 1, 4200 uses, efficiency 10, damage 3 and
			// enchantability 25, and the material constant is created when the supplier runs.
			return new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 1, 4200, 10F, 3f, 25)) {
				{
					// The instance initializer runs after ItemPickaxe's constructor, so this value
					// replaces the one the superclass constructor assigned to the field.
					this.field_185065_c = -2;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set leaves the method, so the stored level is unused.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 1);
					return ret.keySet();
				}
			}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabMorearmors.tab);
		});

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:emeraldpickaxe", "inventory"));

	}

}
