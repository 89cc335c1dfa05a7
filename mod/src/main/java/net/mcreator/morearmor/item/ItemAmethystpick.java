/*
 * Registers one pickaxe item and its inventory model. initElements queues a supplier that builds
 * the pickaxe with its own material and a fixed tool class. The registry then fills the static
 * holder, which the client-only registerModels reads after items are registered.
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
public class ItemAmethystpick extends ElementsMoreArmorMod.ModElement {

	/**
	 * Filled by the registry after item registration; it stays null unless an item named
	 * amethystpick exists under more_armor.
	 */
	@GameRegistry.ObjectHolder("more_armor:amethystpick")
	public static final Item item = null;

	public ItemAmethystpick(ElementsMoreArmorMod instance) {
		super(instance, 88);

	}

	@Override
	public void initElements() {

		// This material differs from the other amethyst tools: harvest level 4, 2000 uses,
		// efficiency 4, damage 1 and enchantability 2. It is created only when the supplier runs.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICK", 4, 2000, 4f, 1f, 2)) {
					{
						// Runs after the ItemPickaxe constructor, so -3 overwrites whatever that
						// constructor put in this inherited field.
						field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();

						// Only the key set is returned, so the level 4 stored here is never seen
						// by callers.
						ret.put("pickaxe", 4);

						return ret.keySet();
					}

				}.func_77655_b("amethystpick")

						.setRegistryName("amethystpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Needs the filled holder and binds metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_armor:amethystpick", "inventory"));

	}

}
