/*
 * Defines one pickaxe item: initElements queues a supplier that builds a customised ItemPickaxe
 * from its own tool material, and registerModels, on the client only, binds an inventory model to
 * the item Forge later injects into the holder.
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
public class ItemRubyPick extends ElementsMoreArmorMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor:ruby_pick")
	public static final Item item = null;
	public ItemRubyPick(ElementsMoreArmorMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2000 uses, efficiency 10, damage 0, enchantability 10; the material is
		// created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBY_PICK", 4, 2000, 10f, 0f, 10)) {
			{
				// Runs after the ItemPickaxe constructor, so -3.0f overrides the value it set.
				this.field_185065_c = -3.0f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "pickaxe", taken from a map built on every call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ruby_pick").setRegistryName("ruby_pick").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder to be filled already.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:ruby_pick", "inventory"));
	}
}
