/*
 * Adds the fritten item. initElements queues a supplier that builds a bare Item in TabMorefood,
 * Forge fills the holder once items register, and registerModels maps metadata 0 to its inventory
 * model. addFuel is not overridden, so this element answers 0 burn time itself.
 */
package net.mcreator.morearmor.item;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.mcreator.morearmor.creativetab.TabMorefood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers fritten, a plain item; FuelFrittenfuel makes it a furnace fuel.
 */
@ElementsMoreArmorMod.ModElement.Tag
public class ItemFritten extends ElementsMoreArmorMod.ModElement {

	/**
	 * Injected by Forge after registration; FuelFrittenfuel reads this field.
	 */
	@GameRegistry.ObjectHolder("more_armor:fritten")
	public static final Item item = null;

	public ItemFritten(ElementsMoreArmorMod instance) {
		// Sortid 9 puts this element ahead of the ones with higher ids, such as 21, 31 and 101, in
		// registration and in the fuel scan.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fritten").setRegistryName("fritten").func_77637_a(TabMorefood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the registry name set above stops matching the holder id, item is null at this point.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:fritten", "inventory"));
	}

}
