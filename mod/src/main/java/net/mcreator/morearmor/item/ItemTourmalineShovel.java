/*
 * Registers a tourmaline shovel with its own tool material and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the item, and registerModels fetches the
 * registered item through the holder field.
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
public class ItemTourmalineShovel extends ElementsMoreArmorMod.ModElement {
	/**
	 * Forge fills this field once the item is registered; until then it is null, so the model
	 * binding must run after registration.
	 */
	@GameRegistry.ObjectHolder("more_armor:tourmaline_shovel")
	public static final Item item = null;
	public ItemTourmalineShovel(ElementsMoreArmorMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// This material has the same values as the pickaxe's, under its own name: harvest level 4,
		// 2000 uses, efficiency 10, no extra damage and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOURMALINE_SHOVEL", 4, 2000, 10f, 0f, 10)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds just "shovel"; the value 4 put into the map is
				// dropped when only the keys are returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel",4);
				return ret.keySet();
			}
		}.func_77655_b("tourmaline_shovel").setRegistryName("tourmaline_shovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:tourmaline_shovel", "inventory"));
	}
}
