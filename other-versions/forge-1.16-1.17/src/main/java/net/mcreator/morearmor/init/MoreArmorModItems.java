/*
 * Builds each of the mod's items at class initialization, passing every one through register,
 * which appends it to one shared list. When Forge fires the item registration event on the mod
 * bus, that whole list goes to the item registry at once. Items for blocks go through the
 * two-argument register, which wraps the block in a BlockItem placed in the given tab.
 */
package net.mcreator.morearmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morearmor.item.AetheriumItem;
import net.mcreator.morearmor.item.AetheriummArmorItem;
import net.mcreator.morearmor.item.AetheriummAxeItem;
import net.mcreator.morearmor.item.AetheriummHoeItem;
import net.mcreator.morearmor.item.AetheriummPickaxeItem;
import net.mcreator.morearmor.item.AetheriummShovelItem;
import net.mcreator.morearmor.item.AetheriummSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreArmorModItems {
	/**
	 * Must stay above the item fields: static fields initialize in source order, so declaring it
	 * below them would leave it null when the first register call runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item AETHERIUM = register(new AetheriumItem());
	public static final Item AETHERIUM_ORE = register(MoreArmorModBlocks.AETHERIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item AETHERIUM_BLOCK = register(MoreArmorModBlocks.AETHERIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item AETHERIUMM_ARMOR_HELMET = register(new AetheriummArmorItem.Helmet());
	public static final Item AETHERIUMM_ARMOR_CHESTPLATE = register(new AetheriummArmorItem.Chestplate());
	public static final Item AETHERIUMM_ARMOR_LEGGINGS = register(new AetheriummArmorItem.Leggings());
	public static final Item AETHERIUMM_ARMOR_BOOTS = register(new AetheriummArmorItem.Boots());
	public static final Item AETHERIUMM_PICKAXE = register(new AetheriummPickaxeItem());
	public static final Item AETHERIUMM_AXE = register(new AetheriummAxeItem());
	public static final Item AETHERIUMM_SWORD = register(new AetheriummSwordItem());
	public static final Item AETHERIUMM_SHOVEL = register(new AetheriummShovelItem());
	public static final Item AETHERIUMM_HOE = register(new AetheriummHoeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item takes the block's registry name, read while this class initializes, so
		// its name matches the block's.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, which is the order the item fields are declared above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
